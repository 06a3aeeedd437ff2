// Stand-in for Minecraft's BlockSoundGroup (class_2498): wood, sand and gravel.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498(), field_11526 = new class_2498(), field_11529 = new class_2498();
}
