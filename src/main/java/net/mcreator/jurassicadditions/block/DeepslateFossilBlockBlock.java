/*
 * Plain block with sound f_56742_, m_60913_(4.5f, 10f) and m_60999_; the first value is above
 * FossilBlockBlock's 3f.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFossilBlockBlock extends Block {
	public DeepslateFossilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
	}
}
