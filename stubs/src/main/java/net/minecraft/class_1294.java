// Stand-in for Minecraft's StatusEffects (class_1294): blindness, registered under its vanilla id.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5919 = class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60656("blindness"), new class_1291()));
}
