// Stand-in for Minecraft's SimpleParticleType (class_2400): a registry value, told apart by its id.
package net.minecraft;

public class class_2400 implements class_2394 {
}
