/*
 * Entry point of the mod with id christmastime: builds its creative tab, whose icon is a candy
 * cane, and calls RegistryHandler.init when constructed.
 */
package com.fensator.christmastime;

import com.fensator.christmastime.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("christmastime")
public class ChristmasTime {

	public static final ItemGroup MOD_TAB = new ItemGroup("christmastime") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.CANDY_CANE.get());
		}
	};

	public ChristmasTime() {
		RegistryHandler.init();
	}

}
