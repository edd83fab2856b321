package com.fensator.christmastime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ChristmasTimeTest {

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTab() {
		for (String name : new String[] {"candy_cane", "christmas_tree", "blue_present", "red_present", "mistletoe"}) {
			Item item = ForgeRegistries.ITEMS.get("christmastime:" + name);
			assertSame(ChristmasTime.MOD_TAB, item.func_77640_w(), name);
			if (!name.equals("candy_cane"))
				assertSame(ForgeRegistries.BLOCKS.get("christmastime:" + name), ((BlockItem) item).func_179223_d(), name);
		}
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.ITEMS.containsValue(ChristmasTime.MOD_TAB.func_78016_d().func_77973_b()));
	}

	@Test
	void resourcesNameAndShowEveryEntry() {
		String lang = read("/assets/christmastime/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.christmastime\""));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> {
			assertTrue(lang.contains("\"block." + name.replace(':', '.') + "\""), name);
			assertNotNull(getClass().getResource(name.replace("christmastime:", "/assets/christmastime/blockstates/") + ".json"), name);
		});
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertTrue(item instanceof BlockItem || lang.contains("\"item." + name.replace(':', '.') + "\""), name);
			assertNotNull(getClass().getResource(name.replace("christmastime:", "/assets/christmastime/models/item/") + ".json"), name);
		});
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ChristmasTime.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String resource) {
		return new Scanner(ChristmasTimeTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
