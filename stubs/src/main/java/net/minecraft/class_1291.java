// Stand-in for Minecraft's StatusEffect (class_1291): a registry value, told apart by its id.
package net.minecraft;

public class class_1291 {
}
