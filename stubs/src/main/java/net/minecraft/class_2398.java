// Stand-in for Minecraft's ParticleTypes (class_2398): dripping water, registered under its vanilla id.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11232 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("dripping_water"), new class_2400());
}
