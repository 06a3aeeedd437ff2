// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and registration of an item from its settings.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8574 = register("potion");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_42716 = register("brush");
	public static final class_1792 field_8529 = register("book");
	public static final class_1792 field_8397 = register("gold_nugget");

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// The key is not stored in the settings here; Minecraft sets it there before calling the
		// factory.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			blockItem.block.item = item;
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item);
	}
}
