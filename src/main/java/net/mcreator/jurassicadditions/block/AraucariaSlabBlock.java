/*
 * Defines a slab with strength 2 and a flat flammability of 20 for any state, position or face.
 * Placement as a bottom, top or double slab is inherited from the slab base class.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AraucariaSlabBlock extends SlabBlock {

	public AraucariaSlabBlock() {
		// No force-solid flag here, unlike the fence and plate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int getFlammability(BlockState bs, BlockGetter br, BlockPos pos, Direction d) {
		return 20;
		
	}
}
