// Stand-in for the game's IBooleanFunction: OR.
package net.minecraft.util.math.shapes;

public enum IBooleanFunction {
	field_223244_o_
}
