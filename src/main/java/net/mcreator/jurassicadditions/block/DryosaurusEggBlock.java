/*
 * Egg block whose only added behaviour is creating a DryosaurusEggBlockEntity. Its properties are
 * sound f_56742_, m_60978_(1f) and m_60955_.
 */
package net.mcreator.jurassicadditions.block;

import net.mcreator.jurassicadditions.block.entity.DryosaurusEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryosaurusEggBlock extends Block implements EntityBlock {
	public DryosaurusEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * Implements EntityBlock directly, without BaseEntityBlock, and sets no render shape, unlike
	 * the machine blocks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DryosaurusEggBlockEntity(pos, state);
	}
}
