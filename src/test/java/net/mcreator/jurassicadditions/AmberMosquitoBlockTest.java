/*
 * Tests the AMBER_MOSQUITO block's placement state, how it rotates and mirrors FACING, and its
 * shape for each facing. Each test instance gets a fresh ServerLevel, so a block set at pos never
 * carries over from one test to another.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jurassicadditions.block.AmberMosquitoBlock;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AmberMosquitoBlockTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final BlockPos pos = new BlockPos(1, 2, 3);
	Block block;

	@BeforeEach
	void load() {
		// The registry object resolves only after loading, so loading runs before each test.
		ModLoader.load();
		block = JurassicAdditionsModBlocks.AMBER_MOSQUITO.get();
	}

	BlockState placed(float placerYaw) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(placerYaw);
		return block.m_5573_(new BlockPlaceContext(level, player, pos));
	}

	BlockState facing(Direction direction) {
		return block.m_49966_().m_61124_(AmberMosquitoBlock.FACING, direction);
	}

	@Test
	void itFacesThePlacerAndIsWaterloggedOnlyInWater() {
		// Yaw 0 yields NORTH and yaw 90 yields EAST; with nothing at pos the state is not
		// WATERLOGGED.
		BlockState dry = placed(0);
		assertEquals(Direction.NORTH, dry.m_61143_(AmberMosquitoBlock.FACING));
		assertEquals(false, dry.m_61143_(AmberMosquitoBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		assertEquals(Direction.EAST, placed(90).m_61143_(AmberMosquitoBlock.FACING));
		// Once pos holds f_49990_, the same placement is WATERLOGGED with fluid f_76193_.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = placed(0);
		assertEquals(true, wet.m_61143_(AmberMosquitoBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Both states get the same m_7417_ update, yet only one entry (pos, f_76193_, 5) is
		// recorded, so only the waterlogged state schedules a tick.
		wet.m_60734_().m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos);
		dry.m_60734_().m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos);
		assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), level.scheduledTicks);
	}

	@Test
	void itTurnsWithRotationAndMirror() {
		// Clockwise takes NORTH to EAST and counter-clockwise takes it to WEST; LEFT_RIGHT flips
		// NORTH to SOUTH, while FRONT_BACK keeps NORTH but flips EAST to WEST.
		assertEquals(facing(Direction.EAST), facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.WEST), facing(Direction.NORTH).m_60717_(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(facing(Direction.SOUTH), facing(Direction.NORTH).m_60715_(Mirror.LEFT_RIGHT));
		assertEquals(facing(Direction.NORTH), facing(Direction.NORTH).m_60715_(Mirror.FRONT_BACK));
		assertEquals(facing(Direction.WEST), facing(Direction.EAST).m_60715_(Mirror.FRONT_BACK));
	}

	@Test
	void itsShapeFollowsItsFacingAndItsVisualShapeIsEmpty() {
		List<Direction> facings = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
		// Values are sixteenths, in the order of the fields read below. SOUTH mirrors NORTH (16 -
		// 14 = 2, 16 - 1 = 15, 16 - 12 = 4, 16 - 5 = 11), and EAST's second pair, 1 and 14, is
		// NORTH's first pair.
		List<List<Double>> bounds = List.of(List.of(1.0, 14.0, 5.0, 12.0), List.of(2.0, 15.0, 4.0, 11.0), List.of(4.0, 11.0, 1.0, 14.0), List.of(5.0, 12.0, 2.0, 15.0));
		for (int i = 0; i < 4; i++) {
			BlockState state = facing(facings.get(i));
			AABB box = block.m_5940_(state, level, pos, null).m_83215_();
			assertEquals(bounds.get(i), List.of(box.f_82288_ * 16, box.f_82291_ * 16, box.f_82290_ * 16, box.f_82293_ * 16), facings.get(i).toString());
			// Each facing's shape splits into four boxes, and its m_5909_ shape answers true to
			// m_83281_.
			assertEquals(4, block.m_5940_(state, level, pos, null).m_83299_().size());
			assertTrue(block.m_5909_(state, level, pos, null).m_83281_());
		}
	}
}
