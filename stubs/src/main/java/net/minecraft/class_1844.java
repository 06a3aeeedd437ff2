// Stand-in for Minecraft's PotionContentsComponent (class_1844): stacks here carry no components, so a potion stack is its item alone.
package net.minecraft;

public class class_1844 {
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		return new class_1799(item);
	}
}
