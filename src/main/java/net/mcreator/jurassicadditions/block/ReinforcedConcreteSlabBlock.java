/*
 * Sets up a reinforced concrete slab whose only behaviour comes from the property chain its
 * constructor passes to SlabBlock.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteSlabBlock extends SlabBlock {
	public ReinforcedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
