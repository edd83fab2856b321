// Stand-in for Forge's ForgeRegistries, by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Plain maps keyed by text, where Forge registries use ResourceLocation keys.
 */
public class ForgeRegistries {

	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
