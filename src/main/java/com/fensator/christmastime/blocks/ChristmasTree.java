/*
 * Defines a block whose state stores a horizontal facing and whose outline is a stack of cuboids.
 * Placement writes the facing into the state, rotation and mirroring rewrite it, and the outline
 * lookup switches on it to pick one of four shapes built once when the class loads. Each of these
 * reads and writes depends on FACING being declared on the state container in func_206840_a.
 */
package com.fensator.christmastime.blocks;

import java.util.stream.Stream;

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

public class ChristmasTree extends Block {
	
	/**
	 * One static property instance shared by every state of this block, reused from
	 * HorizontalBlock so all the methods below read and write the same key.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Nine cuboids, each given by six coordinates, are folded pairwise by reduce into one shape;
	 * the stream is never empty, so get() always succeeds. The tiers widen downward: the top one
	 * spans 7.5 to 9.5 (2 wide) at y 23 to 25, and the lowest spans 0.5 to 16.5 (16 wide) at y 4
	 * to 7, above a 2-wide base from y 0 to 4.
	 */
	private static final VoxelShape SHAPE_NORTH = Stream.of(
			Block.func_208617_a(7.5, 0, 7.5, 9.5, 4, 9.5),
			Block.func_208617_a(7.5, 23, 7.5, 9.5, 25, 9.5),
			Block.func_208617_a(6.5, 20, 6.5, 10.5, 23, 10.5),
			Block.func_208617_a(5.5, 17, 5.5, 11.5, 20, 11.5),
			Block.func_208617_a(4.5, 15, 4.5, 12.5, 17, 12.5),
			Block.func_208617_a(3.5, 12, 3.5, 13.5, 15, 13.5),
			Block.func_208617_a(2.5, 10, 2.5, 14.5, 12, 14.5),
			Block.func_208617_a(1.5, 7, 1.5, 15.5, 10, 15.5),
			Block.func_208617_a(0.5, 4, 0.5, 16.5, 7, 16.5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Holds the same boxes as SHAPE_NORTH. Every tier is square and centred on 8.5 in x and z, so
	 * the outline does not change with facing, yet each field still builds its own copy.
	 */
	private static final VoxelShape SHAPE_EAST = Stream.of(
			Block.func_208617_a(7.5, 0, 7.5, 9.5, 4, 9.5),
			Block.func_208617_a(7.5, 23, 7.5, 9.5, 25, 9.5),
			Block.func_208617_a(6.5, 20, 6.5, 10.5, 23, 10.5),
			Block.func_208617_a(5.5, 17, 5.5, 11.5, 20, 11.5),
			Block.func_208617_a(4.5, 15, 4.5, 12.5, 17, 12.5),
			Block.func_208617_a(3.5, 12, 3.5, 13.5, 15, 13.5),
			Block.func_208617_a(2.5, 10, 2.5, 14.5, 12, 14.5),
			Block.func_208617_a(1.5, 7, 1.5, 15.5, 10, 15.5),
			Block.func_208617_a(0.5, 4, 0.5, 16.5, 7, 16.5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	private static final VoxelShape SHAPE_SOUTH = Stream.of(
			Block.func_208617_a(7.5, 0, 7.5, 9.5, 4, 9.5),
			Block.func_208617_a(7.5, 23, 7.5, 9.5, 25, 9.5),
			Block.func_208617_a(6.5, 20, 6.5, 10.5, 23, 10.5),
			Block.func_208617_a(5.5, 17, 5.5, 11.5, 20, 11.5),
			Block.func_208617_a(4.5, 15, 4.5, 12.5, 17, 12.5),
			Block.func_208617_a(3.5, 12, 3.5, 13.5, 15, 13.5),
			Block.func_208617_a(2.5, 10, 2.5, 14.5, 12, 14.5),
			Block.func_208617_a(1.5, 7, 1.5, 15.5, 10, 15.5),
			Block.func_208617_a(0.5, 4, 0.5, 16.5, 7, 16.5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	private static final VoxelShape SHAPE_WEST = Stream.of(
			Block.func_208617_a(7.5, 0, 7.5, 9.5, 4, 9.5),
			Block.func_208617_a(7.5, 23, 7.5, 9.5, 25, 9.5),
			Block.func_208617_a(6.5, 20, 6.5, 10.5, 23, 10.5),
			Block.func_208617_a(5.5, 17, 5.5, 11.5, 20, 11.5),
			Block.func_208617_a(4.5, 15, 4.5, 12.5, 17, 12.5),
			Block.func_208617_a(3.5, 12, 3.5, 13.5, 15, 13.5),
			Block.func_208617_a(2.5, 10, 2.5, 14.5, 12, 14.5),
			Block.func_208617_a(1.5, 7, 1.5, 15.5, 10, 15.5),
			Block.func_208617_a(0.5, 4, 0.5, 16.5, 7, 16.5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * All settings are fixed here: the floats 0.0 and 4.0, harvest level 0, and a per-state
	 * function that ignores its argument and returns 5 for every state.
	 */
	public ChristmasTree() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(0.0f, 4.0f)
				.harvestLevel(0)
				.func_226896_b_()
				.func_235838_a_(state -> {return 5;})
				.func_200947_a(SoundType.field_185848_a)
				);
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Picks the outline from the stored facing. The default branch covers the Direction
		// constants that a horizontal property cannot hold and falls back to the north shape.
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
       // Starts from the default state and overrides only FACING, using the direction the
       // placement context reports after func_176734_d; the shape switch later reads this value.
       return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation and writes it back, so a clockwise quarter
		// turn moves NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	   // The mirror turns the facing into a rotation, and that rotation is applied to the whole
	   // state, which routes through the rotation method above.
	   return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this declaration the state would have no FACING property, and every get and set
		// on FACING in this class would fail.
		builder.func_206894_a(FACING);
	}

}
