// Stand-in for Minecraft's DamageSource (class_1282): what a projectile hits with, holds nothing here.
package net.minecraft;

public class class_1282 {
}
