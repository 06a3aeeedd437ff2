package net.mcreator.brushingbacktotime.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TimeController3RightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the server world keeps the time. 1000 ticks are one in-game hour, so the time of
		// day goes back one hour per use.
		if (world instanceof class_3218 _level)
			_level.method_29199(_level.method_8532() - 1000);
	}
}
