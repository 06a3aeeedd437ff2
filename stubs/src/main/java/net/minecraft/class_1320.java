// Stand-in for Minecraft's EntityAttribute (class_1320): a registry value, told apart by its id.
package net.minecraft;

public class class_1320 {
}
