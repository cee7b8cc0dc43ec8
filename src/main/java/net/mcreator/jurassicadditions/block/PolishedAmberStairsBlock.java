/*
 * Sets up polished amber stairs on a base state that is supplied lazily, with m_7325_ and m_6724_
 * overridden to return constants.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmberStairsBlock extends StairBlock {
	public PolishedAmberStairsBlock() {
		// The base state stays behind a lambda, so it is looked up only when the parent calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * Returns 10f, the second number given to m_60913_ in the constructor; the two are written
	 * separately.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
