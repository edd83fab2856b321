// Stand-in for the game's Material: the wood, cloth and plant materials that the blocks use.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151580_n, field_151585_k
}
