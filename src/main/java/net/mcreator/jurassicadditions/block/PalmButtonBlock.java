/*
 * Defines a button with strength 2 and press sounds from BlockSetType.f_271479_. It stays pressed
 * for 20 ticks and cannot be pressed by arrows. Flammability is fixed at 20 whatever the state,
 * position or face.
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

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
