// Stand-in for Minecraft's BlockState (class_2680): its block; no block here has properties, so asking for one fails as in the game.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public record class_2680(class_2248 method_26204) {
	public Collection<class_2769<?>> method_28501() {
		return List.of();
	}

	public <T> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " of a state without properties");
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " of a state without properties");
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return new class_3620(0);
	}
}
