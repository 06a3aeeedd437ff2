/*
 * Tool item built on a fixed tool material that adds one translated description line to its
 * tooltip. The material gives it 150 uses, a mining speed multiplier of 4 and repair items from
 * the brushing_back_to_time:cracker_and_brush_repair_items tag.
 */
package net.mcreator.brushingbacktotime.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrackerAndBrushItem extends class_1792 {
    /**
     * Shared by every instance; its first argument is the block tag class_3481.field_49928.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928,
            150,//Max uses
            4,//Mining Speed Multiplier
            0,//Attack damage bonus
            2,//Enchantability
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("brushing_back_to_time:cracker_and_brush_repair_items"))//Repair items tag
    );

    public CrackerAndBrushItem(class_1792.class_1793 properties) {
        // The passed properties are configured with the material before the base constructor
        // receives them.
        super(properties.method_66330(TOOL_MATERIAL, 3, -3f));//Attack damage, attack speed
    }

    /**
     * The base tooltip lines come first, and the description line is appended after them.
     */
    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.brushing_back_to_time.cracker_and_brush.description_0"));
    }
}
