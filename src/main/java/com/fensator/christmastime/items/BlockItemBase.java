/*
 * Wraps the given block in a BlockItem whose properties are built with ChristmasTime.MOD_TAB; the
 * registry uses it for every block item it creates.
 */
package com.fensator.christmastime.items;

import com.fensator.christmastime.ChristmasTime;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(ChristmasTime.MOD_TAB));
	}

}
