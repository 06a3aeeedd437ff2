/*
 * Plain item whose tooltip gains one translated description line, appended after the base tooltip
 * lines.
 */
package net.mcreator.brushingbacktotime.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class StrainerItem extends class_1792 {
    public StrainerItem(class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.brushing_back_to_time.strainer.description_0"));
    }
}
