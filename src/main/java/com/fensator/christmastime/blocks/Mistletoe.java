/*
 * A plain block with no behaviour of its own; only the properties passed to Block's constructor
 * set it apart.
 */
package com.fensator.christmastime.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Mistletoe extends Block {

	public Mistletoe() {
		super(Block.Properties.func_200945_a(Material.field_151585_k)
				.func_226896_b_()
				.func_200947_a(SoundType.field_185850_c)
				);
	}

}
