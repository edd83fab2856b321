// Stand-in for the game's Mirror: LEFT_RIGHT flips north and south (even ordinals), FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		return direction.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
