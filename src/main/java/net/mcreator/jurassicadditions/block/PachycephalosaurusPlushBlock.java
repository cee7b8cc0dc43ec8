/*
 * Plush block with the shared plush chain of f_56745_, m_60978_(1f) and m_60955_.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PachycephalosaurusPlushBlock extends Block {
	public PachycephalosaurusPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_());
	}
}
