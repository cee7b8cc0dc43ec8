/*
 * Sets up palm stairs on a base state that is supplied lazily, plus a property chain. The
 * overrides return constants for m_7325_, m_6724_ and Forge flammability.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmStairsBlock extends StairBlock {
	/**
	 * The base state is passed as a lambda, so Blocks.f_50016_.m_49966_() runs only when the
	 * parent calls the supplier, not when this constructor runs.
	 */
	public PalmStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returns 2f, the same number given to m_60978_ in the constructor; the two are written
	 * separately, so changing one leaves the other as it was.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 20 for every state, world, position and face, the same as the palm slab and
	 * trapdoor.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
