/*
 * Defines a see-through stair with hardness 3, resistance 10, tool-gated drops, no occlusion and
 * no redstone conduction. It fixes explosion resistance and random ticking instead of taking them
 * from its Blocks.f_50016_ base. Rendering overrides hide faces shared between adjacent copies and
 * keep fluids visible.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AmberStairsBlock extends StairBlock {
    public AmberStairsBlock() {
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Matches the resistance of 10 given to the properties.
     */
    public float m_7325_() {
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState bs, BlockAndTintGetter blockAccess, BlockPos pos, FluidState fs) {
        return true;
    }

    /**
     * Skips faces that touch another block of this same type; other neighbours use the inherited
     * rule.
     */
    @Override
    public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
    }

    /**
     * Blocks 1 level of light, so light dims slightly as it passes instead of being stopped.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
