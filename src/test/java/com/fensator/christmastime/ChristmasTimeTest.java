package com.fensator.christmastime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ChristmasTimeTest {

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTab() {
		List<Item> items = new ArrayList<>();
		for (String name : new String[] {"christmastime:candy_cane", "christmastime:christmas_tree", "christmastime:blue_present", "christmastime:red_present", "christmastime:mistletoe"}) {
			Item item = ForgeRegistries.ITEMS.get(name);
			assertSame(ChristmasTime.MOD_TAB, item.func_77640_w(), name);
			if (item instanceof BlockItem) {
				Block block = ForgeRegistries.BLOCKS.get(name);
				assertNotNull(block, name);
				assertSame(block, ((BlockItem) item).func_179223_d(), name);
			}
			items.add(item);
		}
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertTrue(items.contains(ChristmasTime.MOD_TAB.func_78016_d().func_77973_b()));
	}
}
