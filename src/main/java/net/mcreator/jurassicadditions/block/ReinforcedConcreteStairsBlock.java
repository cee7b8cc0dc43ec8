/*
 * Sets up reinforced concrete stairs on a base state that is supplied lazily, with m_7325_ and
 * m_6724_ overridden to return constants.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedConcreteStairsBlock extends StairBlock {
	public ReinforcedConcreteStairsBlock() {
		// The values 1.5f and 6f given to m_60913_ here match the concrete slab and wall.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the second number given to m_60913_ in the constructor; the two are written
	 * separately.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
