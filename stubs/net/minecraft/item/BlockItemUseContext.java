// Stand-in for the game's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {

	private final Direction looking;

	public BlockItemUseContext(Direction looking) {
		this.looking = looking;
	}

	/**
	 * Fixed when built here; the game takes the player's facing.
	 */
	public Direction func_195992_f() {
		return looking;
	}
}
