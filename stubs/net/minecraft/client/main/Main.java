// Minecraft stand-in, not the real class.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, loads the mod and prints registry entries and table
	 * sizes, starting no game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("spawn placements: " + SpawnPlacements.PLACEMENTS.size());
		System.out.println("entity renderers: " + ModLoader.ENTITY_RENDERERS.size());
		System.out.println("block entity renderers: " + ModLoader.BLOCK_ENTITY_RENDERERS.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots.size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values())
			System.out.println("creative tab " + tab.m_40786_().m_6111_() + " entries: " + tab.getDisplayItems().size());
	}
}
