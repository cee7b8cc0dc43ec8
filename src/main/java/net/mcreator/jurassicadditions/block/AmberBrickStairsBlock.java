/*
 * Defines a stair block with the same properties as the amber brick slab: hardness 3, resistance
 * 10 and tool-gated drops. Its base state is the default state of Blocks.f_50016_, so explosion
 * resistance and random ticking are overridden with fixed values.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberBrickStairsBlock extends StairBlock {
    public AmberBrickStairsBlock() {
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
    }

    /**
     * Fixed at 10 to match the resistance passed to the properties.
     */
    public float m_7325_() {
        return 10f;
    }

    /**
     * Never ticks randomly, whatever the state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
