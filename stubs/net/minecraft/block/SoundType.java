// Stand-in for the game's SoundType: the wood, cloth and plant sounds that the blocks use.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185854_g, field_185850_c
}
