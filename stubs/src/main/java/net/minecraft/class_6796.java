// Stand-in for Minecraft's PlacedFeature (class_6796): a registry value, told apart by its id.
package net.minecraft;

public class class_6796 {
}
