// Stand-in for Minecraft's MapColor (class_3620): its colour value; every block here is clear (0).
package net.minecraft;

public class class_3620 {
	public final int field_16011;

	public class_3620(int color) {
		field_16011 = color;
	}
}
