// Stand-in for the game's VoxelShape: an outline, read as its boxes.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {

	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}
}
