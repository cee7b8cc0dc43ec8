/*
 * Sets up a palm trapdoor: its constructor chains the block properties, adds a predicate that
 * rejects every position and names a block set type, and the class reports constant flammability
 * to Forge.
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

public class PalmTrapdoorBlock extends TrapDoorBlock {
	public PalmTrapdoorBlock() {
		// The lambda given to m_60924_ ignores its state, reader and position and answers false
		// each time; BlockSetType.f_271479_ reaches the parent as its second argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((blockstate, worldreader, pos) -> {
			return false;
		}), BlockSetType.f_271479_);
	}

	/**
	 * Returns 20 for every state, world, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
