/*
 * Defines a small block made of an 8-unit cube with a narrower box on top, whose state stores a
 * horizontal facing. Placement, rotation and mirroring all act on that single FACING property,
 * which the state container declares. The outline switch reads the facing back and picks one of
 * four prebuilt shapes, of which only two are distinct.
 */
package com.fensator.christmastime.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Presents extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * The base spans 4 to 12 on both horizontal axes and 0 to 8 vertically. The top box runs from
	 * y 8 to 12 and is 5.5 long in x (5.25 to 10.75) but only 2 deep in z (7 to 9).
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197878_a(
			Block.func_208617_a(4, 0, 4, 12, 8, 12),
			Block.func_208617_a(5.25, 8, 7, 10.75, 12, 9),
			IBooleanFunction.field_223244_o_);
	/**
	 * Same base, with the top box's x and z ranges swapped (x 7 to 9, z 5.25 to 10.75), which is
	 * the north shape turned a quarter turn.
	 */
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_197878_a(
			Block.func_208617_a(4, 0, 4, 12, 8, 12),
			Block.func_208617_a(7, 8, 5.25, 9, 12, 10.75),
			IBooleanFunction.field_223244_o_);
	/**
	 * Identical to the north shape, because a half turn maps this centred top box onto itself.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197878_a(
			Block.func_208617_a(4, 0, 4, 12, 8, 12),
			Block.func_208617_a(5.25, 8, 7, 10.75, 12, 9),
			IBooleanFunction.field_223244_o_);
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_197878_a(
			Block.func_208617_a(4, 0, 4, 12, 8, 12),
			Block.func_208617_a(7, 8, 5.25, 9, 12, 10.75),
			IBooleanFunction.field_223244_o_);

	public Presents() {
		// Uses the same fixed settings as the tree except for the material and sound, including
		// the per-state function that returns 5 for every state.
		super(Block.Properties.func_200945_a(Material.field_151580_n)
				.func_200948_a(0.0f, 4.0f)
				.harvestLevel(0)
				.func_226896_b_()
				.func_235838_a_(state -> {return 5;})
				.func_200947_a(SoundType.field_185854_g)
				);
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// NORTH and SOUTH return equal outlines, as do EAST and WEST; any other Direction value
		// falls back to NORTH.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_NORTH;
		case EAST:
			return SHAPE_EAST;
		case SOUTH:
			return SHAPE_SOUTH;
		case WEST:
			return SHAPE_WEST;
		default:
			return SHAPE_NORTH;
		}
    }
	
	@Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
       // Overrides only FACING on the default state, taking the direction from the placement
       // context after func_176734_d.
       return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	   return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Required so that the get and set calls on FACING above find the property on every state
		// of this block.
		builder.func_206894_a(FACING);
	}
	
}
