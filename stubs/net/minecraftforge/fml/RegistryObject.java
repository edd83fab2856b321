// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

	private final String name;
	private final Map<String, T> registry;

	public RegistryObject(String name, Map<String, T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(name);
		// Throws IllegalStateException here, while Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
