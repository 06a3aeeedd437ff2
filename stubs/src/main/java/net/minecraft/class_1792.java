// Stand-in for Minecraft's Item (class_1792) and its Settings: max count and max damage; using one passes, tooltips add nothing.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	final int maxCount, maxDamage;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		int maxCount = 64, maxDamage;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			// Only count and durability are set; Minecraft's tool settings also add attack
			// modifiers, repair and enchantability.
			maxCount = 1;
			maxDamage = material.durability;
			return this;
		}
	}
}
