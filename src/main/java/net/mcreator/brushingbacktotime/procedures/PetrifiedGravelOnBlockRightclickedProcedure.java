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
 * hand. It plays the gravel brushing sound, drops one CHRONOS_SHARD, clears the block to air with
 * flag 3 and damages the held tool by one. With any other held item, or with a null entity, the
 * world stays unchanged.
 */
public class PetrifiedGravelOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BrushingBackToTimeModItems.CRACKER_AND_BRUSH) {
			if (world instanceof class_1937 _level) {
				// On a client the sound is local only; on a server it is broadcast with no source
				// player so everyone nearby hears it, at volume and pitch 1.
				if (_level.method_8608()) {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.brush.brushing.gravel")), class_3419.field_15254, 1, 1, false);
				} else {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.brush.brushing.gravel")), class_3419.field_15254, 1, 1);
				}
			}
			if (world instanceof class_3218 _level) {
				// The shard is spawned only on server worlds, and the 10-tick pickup delay keeps
				// it from being picked up immediately.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.CHRONOS_SHARD));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// The main hand is re-read here and its stack is damaged by 1 on the server only; the
			// break callback does nothing.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, onBroken -> {
				});
		}
	}
}
