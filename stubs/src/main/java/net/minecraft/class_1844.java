// Stand-in for Minecraft's PotionContentsComponent (class_1844): makes a stack of the item holding the potion.
package net.minecraft;

public class class_1844 {
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.potion = potion;
		return stack;
	}
}
