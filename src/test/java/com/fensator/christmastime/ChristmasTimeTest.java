/*
 * Checks the mod after Game.load has constructed it and filled the block and item registries. It
 * checks that every entry sits in the mod's tab and has language, blockstate and item-model
 * resources, and it checks the candy cane's food values. For the tree and both presents it checks
 * the facing, rotation, mirroring, light and outline boxes after placement. All tests read the
 * shared static registries, so load runs once before any of them. One helper places a block as if
 * the player looked a given way, and another reads a state's outline as its list of boxes.
 */
package com.fensator.christmastime;

import static net.minecraft.block.HorizontalBlock.field_185512_D;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fensator.christmastime.util.RegistryHandler;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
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
			// The candy cane is the only plain item in the list; each other name must be a block
			// item holding the block registered under that same name.
			if (!name.equals("candy_cane"))
				assertSame(ForgeRegistries.BLOCKS.get("christmastime:" + name), ((BlockItem) item).func_179223_d(), name);
		}
		// Four block names are checked above, so this allows no block beyond them.
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		// The tab's icon item must be one of the registered items, not a separate instance.
		assertTrue(ForgeRegistries.ITEMS.containsValue(ChristmasTime.MOD_TAB.func_78016_d().func_77973_b()));
	}

	@Test
	void resourcesNameAndShowEveryEntry() {
		String lang = read("/assets/christmastime/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.christmastime\""));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> {
			// A name such as christmastime:mistletoe must give the lang key
			// block.christmastime.mistletoe and the file blockstates/mistletoe.json.
			assertTrue(lang.contains("\"block." + name.replace(':', '.') + "\""), name);
			assertNotNull(getClass().getResource(name.replace("christmastime:", "/assets/christmastime/blockstates/") + ".json"), name);
		});
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// A block item passes without an item key of its own, while a plain item such as the
			// candy cane needs item.christmastime.candy_cane.
			assertTrue(item instanceof BlockItem || lang.contains("\"item." + name.replace(':', '.') + "\""), name);
			assertNotNull(getClass().getResource(name.replace("christmastime:", "/assets/christmastime/models/item/") + ".json"), name);
		});
		// The @Mod value is read at run time through the annotation, so mods.toml must name the
		// same id.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ChristmasTime.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String resource) {
		// The \A delimiter matches only at the start of input, so next returns the whole resource
		// as one token; an empty resource makes next throw.
		return new Scanner(ChristmasTimeTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void candyCaneIsFood() {
		Food food = RegistryHandler.CANDY_CANE.get().func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b());
	}

	private static BlockState place(Block block, Direction looking) {
		return block.func_196258_a(new BlockItemUseContext(looking));
	}

	private static List<AxisAlignedBB> outline(Block block, BlockState state) {
		// World, position and selection context are all null, so the shape may depend only on the
		// state.
		return block.func_220053_a(state, null, null, null).func_197756_d();
	}

	@Test
	void christmasTreeFacesThePlayerWithOneOutline() {
		Block tree = RegistryHandler.CHRISTMAS_TREE.get();
		// Variables are named for the facing they get: looking west places a tree facing east, and
		// looking south places one facing north.
		BlockState east = place(tree, Direction.WEST), north = place(tree, Direction.SOUTH);
		assertEquals(Direction.WEST, place(tree, Direction.EAST).func_177229_b(field_185512_D));
		assertEquals(Direction.SOUTH, place(tree, Direction.NORTH).func_177229_b(field_185512_D));
		List<AxisAlignedBB> boxes = outline(tree, north);
		// The tallest box reaches 25/16, one block plus nine sixteenths.
		assertEquals(9, boxes.size());
		assertEquals(25 / 16.0, boxes.stream().mapToDouble(box -> box.field_72337_e).max().getAsDouble());
		// The outline, compared as text, must be the same for every facing, so the tree's shape
		// never turns with it.
		for (Direction looking : Direction.values())
			assertEquals(boxes.toString(), outline(tree, place(tree, looking)).toString());
		assertEquals(5, north.func_185906_d());
		// north faces north, so a clockwise quarter turn must give east.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D));
		// east faces east: FRONT_BACK must flip it to west, while LEFT_RIGHT must leave it east.
		assertEquals(Direction.WEST, tree.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(field_185512_D));
		assertEquals(Direction.EAST, tree.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D));
	}

	@Test
	void presentsFaceThePlayerAndTurnTheirTopBox() {
		for (Block present : new Block[] {RegistryHandler.BLUE_PRESENT.get(), RegistryHandler.RED_PRESENT.get()}) {
			assertEquals(Direction.WEST, place(present, Direction.EAST).func_177229_b(field_185512_D));
			// Looking north gives facing south, and a clockwise quarter turn takes south to west.
			assertEquals(Direction.WEST, place(present, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D));
			for (Direction looking : Direction.values())
				for (BlockState state : new BlockState[] {place(present, looking), place(present, looking).func_185907_a(Rotation.CLOCKWISE_90)}) {
					// Index 1 is taken as the top box, so the order of boxes in the outline
					// matters.
					AxisAlignedBB top = outline(present, state).get(1);
					Direction facing = state.func_177229_b(field_185512_D);
					// Facing north or south, the top box's narrow span is checked along x,
					// otherwise along z; facing east it must run from z 5.25/16 to 10.75/16.
					boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
					assertEquals(5.25 / 16, alongX ? top.field_72340_a : top.field_72339_c, facing.name());
					assertEquals(10.75 / 16, alongX ? top.field_72336_d : top.field_72334_f, facing.name());
				}
		}
	}
}
