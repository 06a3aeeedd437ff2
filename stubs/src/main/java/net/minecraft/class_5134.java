// Stand-in for Minecraft's EntityAttributes (class_5134): knockback resistance, registered under its vanilla id.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23718 = class_7923.field_41190.method_47983(class_2378.method_10230(class_7923.field_41190, class_2960.method_60656("knockback_resistance"), new class_1320()));
}
