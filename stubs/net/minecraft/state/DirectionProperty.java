// Stand-in for the game's DirectionProperty: a block state property whose value is a Direction.
package net.minecraft.state;

public class DirectionProperty {
}
