// Stand-in for Minecraft's TooltipDisplayComponent (class_10712): handed to tooltips, holds nothing here.
package net.minecraft;

public class class_10712 {
}
