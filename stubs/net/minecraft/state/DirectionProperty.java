// Stand-in for the game's DirectionProperty.
package net.minecraft.state;

public class DirectionProperty {
}
