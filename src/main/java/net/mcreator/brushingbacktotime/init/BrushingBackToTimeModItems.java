/*
 * Creates and registers the mod's eleven items: six with their own item classes and five block
 * items for the blocks held in BrushingBackToTimeModBlocks. Each static field stays null until
 * load runs. Plain items go through the game's item registration helper with an item key made from
 * the name, while block items wrap the block in a standard block item registered under the block's
 * own name.
 */
package net.mcreator.brushingbacktotime.init;

import java.util.function.Function;

import net.mcreator.brushingbacktotime.item.ChronosShardItem;
import net.mcreator.brushingbacktotime.item.CrackerAndBrushItem;
import net.mcreator.brushingbacktotime.item.RustyClockworkGearItem;
import net.mcreator.brushingbacktotime.item.SandDustItem;
import net.mcreator.brushingbacktotime.item.StrainerItem;
import net.mcreator.brushingbacktotime.item.TimeController3Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BrushingBackToTimeModItems {
	public static class_1792 CRACKER_AND_BRUSH;
	public static class_1792 RUSTY_CLOCKWORK_GEAR;
	public static class_1792 HARDENED_SOAKED_SAND;
	public static class_1792 PETRIFIED_GRAVEL;
	public static class_1792 CHRONOS_SHARD;
	public static class_1792 TIME_CONTROLLER_3;
	public static class_1792 SOAKED_SAND;
	public static class_1792 STRAINER;
	public static class_1792 SAND_DUST;
	public static class_1792 TREASURED_SAND;
	public static class_1792 ARCHAEOLOGY_TABLE;

	/**
	 * BrushingBackToTimeModBlocks.load must have run first, since block() reads its fields and
	 * would otherwise wrap null; SAND_DUST must also be set before SandDustproEntity initializes,
	 * because its PROJECTILE_ITEM reads it.
	 */
	public static void load() {
		CRACKER_AND_BRUSH = register("cracker_and_brush", CrackerAndBrushItem::new);
		RUSTY_CLOCKWORK_GEAR = register("rusty_clockwork_gear", RustyClockworkGearItem::new);
		HARDENED_SOAKED_SAND = block(BrushingBackToTimeModBlocks.HARDENED_SOAKED_SAND, "hardened_soaked_sand");
		PETRIFIED_GRAVEL = block(BrushingBackToTimeModBlocks.PETRIFIED_GRAVEL, "petrified_gravel");
		CHRONOS_SHARD = register("chronos_shard", ChronosShardItem::new);
		TIME_CONTROLLER_3 = register("time_controller_3", TimeController3Item::new);
		SOAKED_SAND = block(BrushingBackToTimeModBlocks.SOAKED_SAND, "soaked_sand");
		STRAINER = register("strainer", StrainerItem::new);
		SAND_DUST = register("sand_dust", SandDustItem::new);
		TREASURED_SAND = block(BrushingBackToTimeModBlocks.TREASURED_SAND, "treasured_sand");
		ARCHAEOLOGY_TABLE = block(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE, "archaeology_table");
	}
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Unchecked cast back to I, which holds because the supplier built the instance.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("brushing_back_to_time", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Default overload that uses empty item settings.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The registration helper hands the settings to the lambda, which ties the given block to
		// a new block item, under the same id the block was registered with.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("brushing_back_to_time", name)), prop -> new class_1747(block, prop), properties);
	}
}
