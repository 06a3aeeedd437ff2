// Stand-in for Minecraft's Enchantment (class_1887): a registry value, told apart by its id.
package net.minecraft;

public class class_1887 {
}
