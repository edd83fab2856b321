// Stand-in for the game's StateContainer: properties start at north.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer {

	public static class Builder<O, S> {

		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * Duplicates pass here; the game's builder throws.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}
	}
}
