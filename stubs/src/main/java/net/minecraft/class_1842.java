// Stand-in for Minecraft's Potion (class_1842): a registry value, told apart by its id.
package net.minecraft;

public class class_1842 {
}
