// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {

	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public boolean func_235901_b_(DirectionProperty property) {
		return values.containsKey(property);
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!func_235901_b_(property))
			throw new IllegalArgumentException(block + " has no such property");
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		// Builds a new object each call, unlike the game, which returns one shared state per
		// combination of values.
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
