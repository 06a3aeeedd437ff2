/*
 * Checks that starting the mod fills each game registry with exactly the mod's expected ids. It
 * also checks that a block's item form is its own registered block item.
 */
package net.mcreator.brushingbacktotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends StartedMod {
	private static List<String> modIds(class_2378<?> registry) {
		// Keeps only ids in the mod's namespace, in registry iteration order, so each assertion
		// checks order as well as membership.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("brushing_back_to_time")).map(id -> id.method_12832()).collect(Collectors.toList());
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of("hardened_soaked_sand", "petrified_gravel", "soaked_sand", "treasured_sand", "archaeology_table"), modIds(class_7923.field_41175));
		// Eleven items: one for each of the five blocks plus six others.
		assertEquals(List.of("cracker_and_brush", "rusty_clockwork_gear", "hardened_soaked_sand", "petrified_gravel", "chronos_shard", "time_controller_3", "soaked_sand", "strainer", "sand_dust",
				"treasured_sand", "archaeology_table"), modIds(class_7923.field_41178));
		assertEquals(List.of("sand_dustpro"), modIds(class_7923.field_41177));
		assertEquals(List.of("archeology_tab"), modIds(class_7923.field_44687));
		// The feature registry holds the two ore ids, matching the two biome additions that
		// ItemsTabDataTest counts.
		assertEquals(List.of("hardened_soaked_sand", "petrified_gravel"), modIds(class_7923.field_41144));
		assertEquals(List.of("archaeologist"), modIds(class_7923.field_41195));
		assertEquals(List.of("archaeologist"), modIds(class_7923.field_41128));
		// each block's item form is the block item registered under its name
		assertSame(BrushingBackToTimeModItems.TREASURED_SAND, BrushingBackToTimeModBlocks.TREASURED_SAND.method_8389());
	}
}
