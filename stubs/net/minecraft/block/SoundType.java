// Stand-in for the game's SoundType.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185854_g, field_185850_c
}
