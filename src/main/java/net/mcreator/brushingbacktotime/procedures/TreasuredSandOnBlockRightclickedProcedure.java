package net.mcreator.brushingbacktotime.procedures;

import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Sifts the block at the given position when the entity holds STRAINER in its main hand. The block
 * is cleared to air first, and then twelve single-item drops are spawned at the exact given
 * coordinates. The strainer is not damaged and no sound plays. With any other held item, or with a
 * null entity, nothing changes.
 */
public class TreasuredSandOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BrushingBackToTimeModItems.STRAINER) {
			// The block is cleared on both client and server, but the drops below are spawned only
			// on a server world, so a client call just removes the block locally.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// This block and the six identical blocks after it spawn seven separate SAND_DUST item
			// entities of one item each, rather than one stack of seven, and each has a 10-tick
			// pickup delay.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BrushingBackToTimeModItems.SAND_DUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// Five more one-item stacks of a single vanilla item follow, spawned the same way,
			// which makes twelve item entities in total.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// Each block like this one spawns exactly one item, so changing a drop count means
			// adding or removing whole blocks.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
