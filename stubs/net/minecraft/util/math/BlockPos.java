// Stand-in for the game's BlockPos: a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
}
