package net.mcreator.brushingbacktotime.procedures;

import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

/**
 * Converts the block at the given position into TREASURED_SAND during a tick update when the block
 * two below it is a specific vanilla block. Any property values whose names both blocks share are
 * copied over, and on server worlds a single particle is then spawned beneath it.
 */
public class SoakedSandOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// For a block at y = 64 this checks y = 62; if the match fails, nothing happens.
		if (world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_28048) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _newState = BrushingBackToTimeModBlocks.TREASURED_SAND.method_9564();
				class_2680 _oldState = world.method_8320(_pos);
				// carry over the properties both block states share
				for (class_2769<?> _property : _oldState.method_28501()) {
					// A property name that TREASURED_SAND lacks yields null and is skipped, and a
					// value it rejects throws and is ignored, leaving the default.
					class_2769 _propertyOfNewState = _newState.method_26204().method_9595().method_11663(_property.method_11899());
					if (_propertyOfNewState != null && _newState.method_11654(_propertyOfNewState) != null)
						try {
							_newState = _newState.method_11657(_propertyOfNewState, _oldState.method_11654(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and updates clients.
				world.method_8652(_pos, _newState, 3);
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11232, x, y - 1.5, z, 1, 1, 1, 1, 1);
		}
	}
}
