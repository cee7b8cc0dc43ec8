/*
 * Smoke tests over the loaded mod, covering registry objects and registry sizes, entity renderers
 * and spawn placements, block entity creation and renderers, menu screens and the creative tab's
 * contents. The mod is loaded once for the whole class, so every test shares one registry state.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.jurassicadditions.entity.CoelacanthEntity;
import net.mcreator.jurassicadditions.entity.PatagonianToothfishEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModMenus;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModPaintings;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModSounds;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameStartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegistryEntryResolvesAndFillsItsRegistry() throws IllegalAccessException {
		// Reads each public RegistryObject field of the eight init classes by reflection, passing
		// null because the fields are static, and requires each one to resolve.
		for (Class<?> init : List.of(JurassicAdditionsModSounds.class, JurassicAdditionsModBlocks.class, JurassicAdditionsModBlockEntities.class, JurassicAdditionsModItems.class,
				JurassicAdditionsModEntities.class, JurassicAdditionsModMenus.class, JurassicAdditionsModPaintings.class, JurassicAdditionsModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Sizes are compared in the order of ModLoader.REGISTRIES; adding or removing any
		// registered entry means updating the matching count here.
		assertEquals(List.of(62, 109, 60, 216, 15, 19, 8, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void everyLivingTypeHasAttributesAndItsSpawnPlacementAndEveryTypeARenderer() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// Every entity type needs a renderer, while only Mob instances are counted and checked
			// for a spawn placement.
			assertNotNull(ModLoader.ENTITY_RENDERERS.get(type));
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob) {
				living++;
				// Only the two fish classes expect IN_WATER; every other mob expects ON_GROUND.
				boolean fish = entity instanceof CoelacanthEntity || entity instanceof PatagonianToothfishEntity;
				assertEquals(fish ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type), entity.getClass().getSimpleName());
			}
		}
		// Each of the 58 mobs has its own placement and the map also holds 58 entries, so no
		// placement exists for a non-mob type.
		assertEquals(58, living);
		assertEquals(58, SpawnPlacements.PLACEMENTS.size());
	}

	@Test
	void blockEntitiesAreCreatedByTheirBlocksAndTheGeckoLibOnesRendered() {
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> entry : ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().entrySet()) {
			// Each block entity type is looked up by its own key among the blocks, so its block
			// must share that id and implement EntityBlock.
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			assertEquals(entry.getValue(), ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).m_58903_(), entry.getKey().toString());
		}
		// Exactly these six block entity types have renderers registered.
		assertEquals(Set.of(JurassicAdditionsModBlockEntities.ANALYZER.get(), JurassicAdditionsModBlockEntities.EGG_CALCIFICATOR.get(), JurassicAdditionsModBlockEntities.INCUBATOR.get(),
				JurassicAdditionsModBlockEntities.PLANT_RESURRECTOR.get(), JurassicAdditionsModBlockEntities.TRICERATOPS_SKULL.get(),
				JurassicAdditionsModBlockEntities.TYRANNOSAURUS_SKULL.get()), ModLoader.BLOCK_ENTITY_RENDERERS.keySet());
	}

	@Test
	void everyMenuHasAScreenAndTheTabListsEachEntryOnce() {
		// Every registered menu type needs a screen, and no screen may exist without a registered
		// menu type.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getEntries().values()), MenuScreens.SCREENS.keySet());
		List<ItemStack> entries = JurassicAdditionsModTabs.JURASSIC_ADDITIONS.get().getDisplayItems();
		// 214 distinct items across 214 entries means the tab lists no item twice.
		assertEquals(214, entries.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()).size());
		assertEquals(214, entries.size());
	}
}
