// Stand-in for Minecraft's registry (class_2378): ids to values in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Duplicate ids overwrite here, while Minecraft's registry rejects them.
		registry.entries.put(id, value);
		return value;
	}
}
