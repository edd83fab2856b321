// Stand-in for the game's Material.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151580_n, field_151585_k
}
