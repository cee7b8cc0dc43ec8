/*
 * Defines a small directional block that can be waterlogged. Its state holds a horizontal FACING
 * and a WATERLOGGED flag. Placement sets both, rotate and mirror remap FACING, and the fluid
 * methods turn WATERLOGGED into a fluid state plus scheduled fluid ticks. The outline is four
 * pixel boxes chosen per facing, while the visual shape is empty and the block stops no light.
 */
package net.mcreator.jurassicadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmberMosquitoBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Must stay in the state definition, because placement, the fluid state and neighbour updates
	 * all read or set it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Hardness 1, resistance 5, drops only with the correct tool, no occlusion, never a redstone
	 * conductor.
	 */
	public AmberMosquitoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties need a default here because they are registered in the state builder
		// below: north-facing and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Has the renderer draw the fluid overlay against this block's faces, so water inside or
	 * behind it stays visible.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState bs, BlockAndTintGetter blockAccess, BlockPos pos, FluidState fs) {
		return true;
	}

	/**
	 * Hides the face between two copies of this block; any other neighbour falls back to the
	 * inherited rule.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_()==this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	/**
	 * Sky light passes down only while the state has no fluid, which in practice means WATERLOGGED
	 * is false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty and kept separate from the outline shape returned by the next
	 * method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from four boxes in pixel units (0 to 16 per block), laid out to match
	 * FACING. For NORTH the main body spans x 4–12, y 0–7, z 5–12. The default branch covers WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 7, 12), m_49796_(1, 0, 6, 4, 5, 10), m_49796_(12, 0, 7, 14, 4, 11), m_49796_(6, 4, 8, 9, 5, 9));
			case SOUTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 11), m_49796_(12, 0, 6, 15, 5, 10), m_49796_(2, 0, 5, 4, 4, 9), m_49796_(7, 4, 7, 10, 5, 8));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 11, 7, 12), m_49796_(6, 0, 1, 10, 5, 4), m_49796_(5, 0, 12, 9, 4, 14), m_49796_(7, 4, 6, 8, 5, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 4, 12, 7, 12), m_49796_(6, 0, 12, 10, 5, 15), m_49796_(7, 0, 2, 11, 4, 4), m_49796_(8, 4, 7, 9, 5, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the clicked position has exactly the type f_76193_,
		// the same fluid the block reports when waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the placer's horizontal direction, so a player looking north places one
		// facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing, then applies that to
	 * the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports a non-falling source of f_76193_; a dry one reports the
	 * inherited fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A waterlogged block schedules a fluid tick at its own position, after the fluid's usual
	 * delay, on each neighbour change so nearby water can flow. It then defers to the parent for
	 * the new state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
