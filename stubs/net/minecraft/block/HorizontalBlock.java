// Stand-in for the game's HorizontalBlock: holds the FACING property of blocks that face a player.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {

	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
