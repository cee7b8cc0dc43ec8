/*
 * Defines a button with hardness and resistance 2 and press sounds from BlockSetType.f_271479_. It
 * stays pressed for 20 ticks and cannot be pressed by arrows (the final false). Its flammability
 * is fixed at 20 for every state, position and face.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AraucariaButtonBlock extends ButtonBlock {

	public AraucariaButtonBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f),
				BlockSetType.f_271479_,
				20,
				false);
	}
	
	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
