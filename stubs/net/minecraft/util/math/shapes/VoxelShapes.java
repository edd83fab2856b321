// Stand-in for the game's VoxelShapes: a union keeps the boxes of both.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {

	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		List<AxisAlignedBB> boxes = new ArrayList<>(a.func_197756_d());
		boxes.addAll(b.func_197756_d());
		return new VoxelShape(boxes);
	}
}
