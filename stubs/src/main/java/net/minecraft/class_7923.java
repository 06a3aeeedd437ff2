// Stand-in for Minecraft's Registries (class_7923): the registries the mod and the vanilla content it names use, with the vanilla sound events it names.
package net.minecraft;

import java.util.List;

public class class_7923 {
	/**
	 * Starts empty, unlike the game, which fills it with vanilla blocks.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1320> field_41190 = new class_2378<>();
	public static final class_2378<class_2394> field_41180 = new class_2378<>();

	static {
		// Registers just four vanilla sounds, while the game registers all of them.
		for (String id : List.of("block.sand.break", "item.brush.brushing.sand", "item.brush.brushing.gravel", "item.book.page_turn"))
			class_2378.method_10230(field_41172, class_2960.method_60656(id), new class_3414());
	}
}
