// Stand-in for Minecraft 1.20.1's Registry (class_2378): holds entries by id, in the order they registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** The entry registered under the id, or null. */
	public T method_10223(class_2960 id) {
		// Unknown ids give null; the game's item and block registries are defaulted and return air
		// instead.
		return byId.get(id);
	}

	/** The id the entry was registered under, or null. */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
