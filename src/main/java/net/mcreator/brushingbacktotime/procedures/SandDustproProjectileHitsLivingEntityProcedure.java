package net.mcreator.brushingbacktotime.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Applies a fixed status effect to the given entity, only if it is living and in a server world,
 * for 200 ticks (10 seconds) at amplifier 255, shown as level 256, with the ambient and particle
 * flags off.
 */
public class SandDustproProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 200, 255, false, false));
	}
}
