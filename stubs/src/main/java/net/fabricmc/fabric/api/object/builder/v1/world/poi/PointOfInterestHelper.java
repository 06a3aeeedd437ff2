// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type for block states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		// Registers only; Fabric API also maps each block state to the type.
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(blocks), ticketCount, searchDistance));
	}
}
