// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a world's enchantment registry, holding punch.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_1887> enchantments = new class_2378<>();

	public class_5455() {
		class_2378.method_10230(enchantments, class_1893.field_9121.method_29177(), new class_1887());
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		// Only enchantments exist here, so any other key throws; the game has many registries.
		if (!key.equals(class_7924.field_41265))
			throw new IllegalStateException("Missing registry " + key.method_29177());
		return (class_2378<E>) enchantments;
	}
}
