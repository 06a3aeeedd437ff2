/*
 * Plain item type with no behaviour beyond the base class_1792.
 */
package net.mcreator.brushingbacktotime.item;

import net.minecraft.class_1792;

public class RustyClockworkGearItem extends class_1792 {
    public RustyClockworkGearItem(class_1793 properties) {
        super(properties);
    }
}
