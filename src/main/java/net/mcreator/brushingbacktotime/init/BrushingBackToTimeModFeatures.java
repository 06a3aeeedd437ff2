/*
 * Registers two ore-style world generation features and adds them to biomes. Each gets a feature
 * registry entry under its name, and then the placed feature with that same id is added, in the
 * underground ores step, to the biomes picked by the matching block class's GENERATE_BIOMES
 * predicate.
 */
package net.mcreator.brushingbacktotime.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.brushingbacktotime.block.HardenedSoakedSandBlock;
import net.mcreator.brushingbacktotime.block.PetrifiedGravelBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BrushingBackToTimeModFeatures {
	public static void load() {
		register("hardened_soaked_sand", new class_3122(class_3124.field_24896), HardenedSoakedSandBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("petrified_gravel", new class_3122(class_3124.field_24896), PetrifiedGravelBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The placed feature is referred to only by key, built from the same namespace and name as
		// the feature registered just above.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("brushing_back_to_time", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// Both features are built with the standard ore configuration codec, so their settings
		// come from data in that format.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("brushing_back_to_time", registryname), feature);
	}
}
