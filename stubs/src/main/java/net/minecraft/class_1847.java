// Stand-in for Minecraft's Potions (class_1847): water, registered under its vanilla id.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8991 = class_7923.field_41179.method_47983(class_2378.method_10230(class_7923.field_41179, class_2960.method_60656("water"), new class_1842()));
}
