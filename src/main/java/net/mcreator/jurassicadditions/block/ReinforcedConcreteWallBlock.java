/*
 * Sets up a reinforced concrete wall with the same sound and m_60913_(1.5f, 6f) values as the
 * concrete slab and stairs, plus one extra call to m_280606_ at the end of the chain.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteWallBlock extends WallBlock {
	public ReinforcedConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
