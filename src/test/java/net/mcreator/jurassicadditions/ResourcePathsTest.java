/*
 * Gathers every model, animation and texture location the mod hands to the client and checks the
 * total and that each one exists. The locations come from entity and block entity renderers, geo
 * item renderers, the textures each menu screen draws, and the goggles' armor texture. The total
 * must match a fixed count, and each location must exist as a classpath resource under /assets. A
 * second test checks that the goggles have an armor model and that its layer is registered exactly
 * once.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jurassicadditions.client.model.ModelNightVisionGoggles;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ResourcePathsTest {
	/**
	 * Adds three locations per model, in model, animation, texture order. It passes null to each
	 * getter, so no model may read the object it is asked about.
	 */
	static void addModel(List<ResourceLocation> paths, GeoModel<?> model) {
		paths.addAll(List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelAndTexturePathTheModNamesExists() {
		ModLoader.load();
		List<ResourceLocation> paths = new ArrayList<>();
		// A geo renderer contributes its model's three paths. Any other renderer contributes only
		// the texture it returns for a null entity; the unchecked cast is what lets null be
		// passed.
		for (EntityRenderer<?> renderer : ModLoader.ENTITY_RENDERERS.values()) {
			if (renderer instanceof GeoEntityRenderer<?> geo)
				addModel(paths, geo.getGeoModel());
			else
				paths.add(((EntityRenderer<Entity>) renderer).m_5478_(null));
		}
		// Every block entity renderer is cast to a geo renderer, so a plain one fails the test
		// with ClassCastException.
		for (BlockEntityRenderer<?> renderer : ModLoader.BLOCK_ENTITY_RENDERERS.values())
			addModel(paths, ((GeoBlockRenderer<?>) renderer).getGeoModel());
		// Items whose custom renderer is not a geo renderer add nothing.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (IClientItemExtensions.of(item).getCustomRenderer() instanceof GeoItemRenderer<?> geo)
				addModel(paths, geo.getGeoModel());
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		GuiGraphics graphics = new GuiGraphics();
		// Each registered menu type gets a screen with container id 1, a buffer holding the
		// position (0, 0, 0) and an empty title, and is drawn once at mouse (0, 0). The graphics
		// object records every texture drawn. A menu type with no registered screen makes create
		// throw.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getEntries().values())
			MenuScreens.create(type, 1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_("")).m_88315_(graphics, 0, 0, 0);
		paths.addAll(graphics.textures);
		// The helmet gives its armor texture as a string; the stack and type arguments are null
		// here.
		paths.add(new ResourceLocation(JurassicAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get().getArmorTexture(null, player, EquipmentSlot.HEAD, null)));
		// The total is 232. Each extra geo model raises it by 3, and each other path by 1. paths
		// is a list, so a texture drawn twice counts twice.
		assertEquals(58 * 3 + 2 + 6 * 3 + 6 * 3 + 19 + 1, paths.size());
		// Each location is looked up as /assets/ followed by its two parts, and the failure
		// message names the location that was not found.
		for (ResourceLocation path : paths)
			assertNotNull(getClass().getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
	}

	@Test
	void theGogglesAreDrawnWithTheirModelBakedFromItsLayer() {
		ModLoader.load();
		// Every argument except the slot is null, so the extension must return the model without
		// reading them.
		HumanoidModel<?> model = IClientItemExtensions.of(JurassicAdditionsModItems.NIGHT_VISION_GOGGLES_HELMET.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertNotNull(model);
		// Keys are compared with ==, so exactly one registered layer must be this very
		// LAYER_LOCATION object; an equal-looking copy would not count.
		assertEquals(1, Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(layer -> layer == ModelNightVisionGoggles.LAYER_LOCATION).count());
	}
}
