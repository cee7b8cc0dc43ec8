/*
 * Defines a trapdoor with strength 2 that does not occlude neighbours and never conducts redstone.
 * Its sounds and opening rules come from BlockSetType.f_271479_. Flammability is fixed at 20 for
 * any state, position or face.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AraucariaTrapdoorBlock extends TrapDoorBlock {
	public AraucariaTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
