/*
 * Creates and registers the mod's five blocks under the brushing_back_to_time namespace, keeping
 * each in a static field that is null until load runs. Each register call builds a block registry
 * key from the name and lets the game's block registration helper construct the block from fresh
 * default settings through the given constructor. BrushingBackToTimeModItems.load and the tab
 * entries read these fields, so load must run before them.
 */
package net.mcreator.brushingbacktotime.init;

import java.util.function.Function;

import net.mcreator.brushingbacktotime.block.ArchaeologyTableBlock;
import net.mcreator.brushingbacktotime.block.HardenedSoakedSandBlock;
import net.mcreator.brushingbacktotime.block.PetrifiedGravelBlock;
import net.mcreator.brushingbacktotime.block.SoakedSandBlock;
import net.mcreator.brushingbacktotime.block.TreasuredSandBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BrushingBackToTimeModBlocks {
	public static class_2248 HARDENED_SOAKED_SAND;
	public static class_2248 PETRIFIED_GRAVEL;
	public static class_2248 SOAKED_SAND;
	public static class_2248 TREASURED_SAND;
	public static class_2248 ARCHAEOLOGY_TABLE;

	public static void load() {
		HARDENED_SOAKED_SAND = register("hardened_soaked_sand", HardenedSoakedSandBlock::new);
		PETRIFIED_GRAVEL = register("petrified_gravel", PetrifiedGravelBlock::new);
		SOAKED_SAND = register("soaked_sand", SoakedSandBlock::new);
		TREASURED_SAND = register("treasured_sand", TreasuredSandBlock::new);
		ARCHAEOLOGY_TABLE = register("archaeology_table", ArchaeologyTableBlock::new);
	}
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast back to B is unchecked; it holds because the supplier itself built the object.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("brushing_back_to_time", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
