// Stand-in for Minecraft's ItemStack (class_1799): item, count, damage and potion; EMPTY is one shared stack of nothing.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	class_6880<class_1842> potion;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		// Compares item and potion only; Minecraft compares every component.
		return stack.method_7909() == other.method_7909() && Objects.equals(stack.potion, other.potion);
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7936() {
		return method_7909().maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963())
			return;
		// Unbreaking and creative mode never lower the damage here, as they do in Minecraft.
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			breakCallback.accept(broken);
		}
	}
}
