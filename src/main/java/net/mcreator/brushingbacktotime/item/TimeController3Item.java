/*
 * Item limited to a stack of one, whose tooltip adds two translated lines in order. On use it
 * passes the player's current position to TimeController3RightclickedProcedure.
 */
package net.mcreator.brushingbacktotime.item;

import java.util.function.Consumer;

import net.mcreator.brushingbacktotime.procedures.TimeController3RightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TimeController3Item extends class_1792 {
	public TimeController3Item(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brushing_back_to_time.time_controller_3.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.brushing_back_to_time.time_controller_3.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is captured first and returned unchanged, so the procedure cannot change
		// what use reports.
		class_1269 retval = super.method_7836(world, entity, hand);
		// The coordinates are read from the player at the moment of use and passed as plain
		// doubles.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// No side check is made here, so the procedure runs on every call to use, for both the
		// world and player given.
		TimeController3RightclickedProcedure.execute(world, x, y, z, entity);

		return retval;
	}
}
