package net.mcreator.brushingbacktotime.procedures;

import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Brushes the block at the given position when the entity holds CRACKER_AND_BRUSH in its main
 * hand. A brushing sound plays, a RUSTY_CLOCKWORK_GEAR item is dropped, the block is cleared to
 * air with flag 3, and the held tool loses one point of durability. With any other held item, or
 * with a null entity, nothing changes.
 */
public class HardenedSoakedSandOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BrushingBackToTimeModItems.CRACKER_AND_BRUSH) {
			if (world instanceof class_1937 _level) {
				// Client worlds play the sound locally only, while server worlds broadcast it with
				// a null source player so the brushing player hears it too; volume and pitch are
				// both 1.
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.brush.brushing.sand")), class_3419.field_15254, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.brush.brushing.sand")), class_3419.field_15254, 1, 1);
				}
			}
			if (world instanceof class_3218 _level) {
				// The drop is spawned only on a server world, at the exact given coordinates, and
				// its 10-tick pickup delay stops it from being collected at once.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.RUSTY_CLOCKWORK_GEAR));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// The main-hand stack is read again here and damaged by 1 only on the server, with an
			// empty break callback.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, onBroken -> {
				});
		}
	}
}
