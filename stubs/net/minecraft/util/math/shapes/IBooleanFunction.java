// Stand-in for the game's IBooleanFunction: OR, which joins two outlines.
package net.minecraft.util.math.shapes;

public enum IBooleanFunction {
	field_223244_o_
}
