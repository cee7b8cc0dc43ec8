/*
 * Checks that using each of the four machine blocks, and then using the Barbasol can item, leaves
 * a menu of the expected class open both on the server player and as the client screen, tied to
 * the expected block position. One level, one player and one position are shared by all four block
 * uses. assertOpened holds every check, so the block loop and the item case test the same things.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.AnalyzerGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.BarbasolCanGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.EggCalcificatorGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.IncubatorGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.PlantResurrectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachineGuiTest {
	/**
	 * Compares the player's f_36096_ and the menu of the screen held by the Minecraft singleton
	 * against the expected class, then reads the menu's public pos field by reflection. It also
	 * requires the screen's simple name to be the menu's with Menu replaced by Screen, so
	 * AnalyzerGUIMenu must pair with AnalyzerGUIScreen. A menu class with no public pos field
	 * makes getField throw NoSuchFieldException, which the throws clause passes on as a failure.
	 */
	static void assertOpened(ServerPlayer player, Class<?> menu, BlockPos pos) throws ReflectiveOperationException {
		assertEquals(menu, player.f_36096_.getClass());
		// A screen that is not a container screen fails this cast, and no screen at all fails on
		// the next call.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertEquals(menu, screen.m_6262_().getClass());
		assertEquals(pos, menu.getField("pos").get(screen.m_6262_()));
		assertEquals(menu.getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
	}

	@Test
	void theMachinesAndTheBarbasolCanOpenTheirGuisWhereTheyAre() throws ReflectiveOperationException {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(5, 70, -2);
		// Map.of gives no iteration order, so each machine must pass whichever machine opened
		// before it on the same player and position.
		for (Map.Entry<RegistryObject<Block>, Class<? extends AbstractContainerMenu>> machine : Map.of(JurassicAdditionsModBlocks.ANALYZER, AnalyzerGUIMenu.class, JurassicAdditionsModBlocks.EGG_CALCIFICATOR,
				EggCalcificatorGUIMenu.class, JurassicAdditionsModBlocks.INCUBATOR, IncubatorGUIMenu.class, JurassicAdditionsModBlocks.PLANT_RESURRECTOR, PlantResurrectorGUIMenu.class)
				.entrySet()) {
			Block block = machine.getKey().get();
			// The hit result is passed as null, so each block's handler must not read it.
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
			assertOpened(player, machine.getValue(), pos);
		}
		// The position (1.5, 64, -7.5) must give the block (1, 64, -8): flooring -7.5 gives -8,
		// where truncating toward zero would give -7.
		player.m_6034_(1.5, 64, -7.5);
		player.m_150109_().m_6836_(0, new ItemStack(JurassicAdditionsModItems.BARBASOL_CAN.get()));
		JurassicAdditionsModItems.BARBASOL_CAN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOpened(player, BarbasolCanGUIMenu.class, new BlockPos(1, 64, -8));
	}
}
