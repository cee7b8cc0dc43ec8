/*
 * Sets up a polished amber slab that has no behaviour of its own beyond the property chain its
 * constructor passes to SlabBlock.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmberSlabBlock extends SlabBlock {
	public PolishedAmberSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}
}
