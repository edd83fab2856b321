// Stand-in for the game's Direction: the four horizontal directions, clockwise from north.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
