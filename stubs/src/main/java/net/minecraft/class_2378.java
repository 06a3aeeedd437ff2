// Stand-in for Minecraft's Registry (class_2378): ids to values in registration order, a value by id, an id and an entry by value.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id replaces the entry here; Minecraft throws on a duplicate key or a frozen
		// registry.
		registry.entries.put(id, new class_6880.class_6883<>(value));
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public class_6880<T> method_47983(T value) {
		return entries.get(ids.get(value));
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key " + key.method_29177());
		return entry;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
