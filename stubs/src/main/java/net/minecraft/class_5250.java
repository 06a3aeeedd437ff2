// Stand-in for Minecraft's MutableText (class_5250): a translation key.
package net.minecraft;

public record class_5250(String method_10851) implements class_2561 {
}
