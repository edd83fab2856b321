/*
 * Queues the mod's blocks and items in two deferred registers under the "christmastime" namespace,
 * each entry given as a supplier rather than an instance. Calling init attaches both registers to
 * the mod event bus. Because that call first runs the class's static initializers, every entry
 * below is queued before either register is attached. Block items look up their blocks lazily
 * through the block RegistryObjects.
 */
package com.fensator.christmastime.util;

import com.fensator.christmastime.blocks.ChristmasTree;
import com.fensator.christmastime.blocks.Mistletoe;
import com.fensator.christmastime.blocks.Presents;
import com.fensator.christmastime.items.BlockItemBase;
import com.fensator.christmastime.items.CandyCane;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "christmastime");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmastime");

	/**
	 * Both registers hook onto the same mod event bus; the instances are created later, when
	 * registration fires on that bus, not during this call.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Items
	public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", CandyCane::new);

	// Blocks
	public static final RegistryObject<Block> CHRISTMAS_TREE = BLOCKS.register("christmas_tree", ChristmasTree::new);
	/**
	 * Two separate blocks built by the same class, so here they differ only by registry name.
	 */
	public static final RegistryObject<Block> BLUE_PRESENT = BLOCKS.register("blue_present", Presents::new);
	public static final RegistryObject<Block> RED_PRESENT = BLOCKS.register("red_present", Presents::new);
	public static final RegistryObject<Block> MISTLETOE = BLOCKS.register("mistletoe", Mistletoe::new);
	
	// BlockItems
	public static final RegistryObject<Item> CHRISTMAS_TREE_BLOCKITEM = ITEMS.register("christmas_tree", () -> new BlockItemBase(CHRISTMAS_TREE.get()));
	/**
	 * Each block item reuses its block's name in the separate item registry. The supplier delays
	 * get() until items are registered, which Forge does after blocks, so the block already exists
	 * by then.
	 */
	public static final RegistryObject<Item> BLUE_PRESENT_BLOCKITEM = ITEMS.register("blue_present", () -> new BlockItemBase(BLUE_PRESENT.get()));
	public static final RegistryObject<Item> RED_PRESENT_BLOCKITEM = ITEMS.register("red_present", () -> new BlockItemBase(RED_PRESENT.get()));
	public static final RegistryObject<Item> MISTLETOE_BLOCKITEM = ITEMS.register("mistletoe", () -> new BlockItemBase(MISTLETOE.get()));

}
