// Stand-in for Forge's RegistryObject: names what it holds.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryObject<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private final String name;
	private T value;

	RegistryObject(String name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
		NAMES.put(value, name);
	}

	public T get() {
		// Throws IllegalStateException here, where Forge's get throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + name);
		}
		return value;
	}
}
