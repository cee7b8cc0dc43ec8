/*
 * Egg block that places a GallimimusEggBlockEntity at each position, with the egg properties
 * f_56742_, m_60978_(1f) and m_60955_.
 */
package net.mcreator.jurassicadditions.block;

import net.mcreator.jurassicadditions.block.entity.GallimimusEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GallimimusEggBlock extends Block implements EntityBlock {
	public GallimimusEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * No render-shape override here, so drawing uses Block's default, unlike the BaseEntityBlock
	 * machines.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GallimimusEggBlockEntity(pos, state);
	}
}
