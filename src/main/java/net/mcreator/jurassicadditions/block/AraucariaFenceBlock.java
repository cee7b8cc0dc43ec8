/*
 * Defines a fence with strength 2 whose connection logic is inherited unchanged from the fence
 * base class.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AraucariaFenceBlock extends FenceBlock {

	public AraucariaFenceBlock() {
		// The final property call forces the fence to count as solid.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_());
	}

	/**
	 * Ignores all its arguments, so each face of each state reports the same chance of catching
	 * fire.
	 */
	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
