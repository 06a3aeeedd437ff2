// Stand-in for Minecraft's TooltipType (class_1836): handed to tooltips, holds nothing here.
package net.minecraft;

public interface class_1836 {
}
