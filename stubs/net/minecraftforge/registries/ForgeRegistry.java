// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new HashMap<>();
	private final Map<T, String> keys = new HashMap<>();

	void put(String key, T value) {
		entries.put(key, value);
		keys.put(value, key);
	}

	public T getValue(String key) {
		return entries.get(key);
	}

	public String getKey(T value) {
		return keys.get(value);
	}
}
