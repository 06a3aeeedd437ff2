// Stand-in for Minecraft's StateManager (class_2689): a block's one state, and no properties.
package net.minecraft;

import java.util.List;

public class class_2689 {
	private final List<class_2680> states;

	public class_2689(class_2248 block) {
		states = List.of(new class_2680(block));
	}

	public List<class_2680> method_11662() {
		return states;
	}

	public class_2769<?> method_11663(String name) {
		return null;
	}
}
