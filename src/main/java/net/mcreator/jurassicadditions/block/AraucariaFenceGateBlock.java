/*
 * Defines a fence gate with strength 2, forced to count as solid, whose wood-type behaviour comes
 * from WoodType.f_61830_. Flammability is fixed at 20 for every state, position and face, since
 * the override ignores its arguments.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AraucariaFenceGateBlock extends FenceGateBlock {

	public AraucariaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
