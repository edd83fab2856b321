/*
 * A plain item whose properties carry ChristmasTime.MOD_TAB and a Food built from the values 2 and
 * 0.5.
 */
package com.fensator.christmastime.items;

import com.fensator.christmastime.ChristmasTime;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CandyCane extends Item {

	public CandyCane() {
		super(new Item.Properties().func_200916_a(ChristmasTime.MOD_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
	}

}
