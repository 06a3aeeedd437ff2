// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953): a plain object, as nothing renders here.
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}
}
