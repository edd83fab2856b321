// Stand-in for the game's HorizontalBlock: holds FACING.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {

	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
