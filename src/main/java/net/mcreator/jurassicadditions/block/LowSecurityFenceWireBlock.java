/*
 * Defines a pane that connects like iron bars, with hardness 5 and resistance 6.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LowSecurityFenceWireBlock extends IronBarsBlock {
	public LowSecurityFenceWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6f));
	}

	/**
	 * Returns 0 so light passes through unchanged, whatever the inherited pane shape.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
