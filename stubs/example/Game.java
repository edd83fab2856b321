// Example that plays the game's part: loads the mod, places its blocks looking each way named.
package example;

import static net.minecraft.block.HorizontalBlock.field_185512_D;

import java.util.Map;

import com.fensator.christmastime.ChristmasTime;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

	public static void load() {
		new ChristmasTime();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry map itself, where Forge posts a RegistryEvent.Register for each
		// registry; blocks still go before items, as in Forge.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		for (String arg : args)
			for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
				if (entry.getValue() instanceof BlockItem) {
					Block block = ((BlockItem) entry.getValue()).func_179223_d();
					BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(arg.toUpperCase())));
					String line = entry.getKey() + " placed looking " + arg;
					if (state.func_235901_b_(field_185512_D)) {
						line += ": facing " + state.func_177229_b(field_185512_D) + ", turned " + state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D);
						for (Mirror mirror : Mirror.values())
							line += ", mirrored " + mirror + " " + block.func_185471_a(state, mirror).func_177229_b(field_185512_D);
					}
					System.out.println(line + "; light " + state.func_185906_d() + "; outline " + block.func_220053_a(state, null, null, null).func_197756_d());
				}
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			Food food = item.func_219967_s();
			System.out.println(name + " in tab " + item.func_77640_w().func_200300_c() + (food == null ? "" : ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b()));
		});
	}
}
