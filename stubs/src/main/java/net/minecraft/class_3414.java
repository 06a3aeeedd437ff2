// Stand-in for Minecraft's SoundEvent (class_3414): a registry value, told apart by its id.
package net.minecraft;

public class class_3414 {
}
