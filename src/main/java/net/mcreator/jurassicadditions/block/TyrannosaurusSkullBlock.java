/*
 * A skull block on BaseEntityBlock that is drawn through its TyrannosaurusSkullTileEntity rather
 * than a static block model. The factory below creates that entity for each placed copy.
 */
package net.mcreator.jurassicadditions.block;

import net.mcreator.jurassicadditions.block.entity.TyrannosaurusSkullTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TyrannosaurusSkullBlock extends BaseEntityBlock {
	public TyrannosaurusSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * Gives the animated entity-block shape for every state, in place of BaseEntityBlock's default
	 * invisible shape.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates the skull's block entity for the position and state handed in. A new one is made on
	 * each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TyrannosaurusSkullTileEntity(pos, state);
	}
}
