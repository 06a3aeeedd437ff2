/*
 * Checks item behaviour, text and data files. It covers the time controller on server and client
 * worlds, English text for the listed tooltip, name and title keys, the creative tab's entries,
 * the sand dust renderer, the two ore biome additions and the repair tag. Two helpers read a
 * bundled JSON resource and collect an item's tooltip lines as translation keys.
 */
package net.mcreator.brushingbacktotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModEntities;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class ItemsTabDataTest extends StartedMod {
	private static JsonObject json(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, and InputStreamReader then throws
		// NullPointerException. A missing resource therefore fails the test with that exception,
		// not an assertion.
		try (InputStreamReader reader = new InputStreamReader(ItemsTabDataTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// Only the line consumer is real; every other argument is null, so each item's tooltip
		// code must not use them.
		item.method_67187(null, null, null, lines::add, null);
		// Each line is turned into its content, which the tests compare against translation keys.
		return lines.stream().map(class_2561::method_10851).collect(Collectors.toList());
	}

	@Test
	void timeControllerTurnsServerTimeBackOneHour() {
		class_3218 server = new class_3218();
		// 6000 minus the 1000 the procedure takes off gives the 5000 checked below. The client
		// world is never changed and stays at 0.
		server.method_29199(6000);
		class_1937 client = new class_1937(true);
		for (class_1937 world : List.of(server, client))
			assertSame(class_1269.field_5811, BrushingBackToTimeModItems.TIME_CONTROLLER_3.method_7836(world, new class_1657(world), class_1268.field_5808));
		assertEquals(5000, server.method_8532());
		assertEquals(0, client.method_8532());
	}

	@Test
	void tooltipsAndNamesHaveEnglishText() throws Exception {
		assertEquals(List.of("item.brushing_back_to_time.cracker_and_brush.description_0"), tooltip(BrushingBackToTimeModItems.CRACKER_AND_BRUSH));
		assertEquals(List.of("item.brushing_back_to_time.strainer.description_0"), tooltip(BrushingBackToTimeModItems.STRAINER));
		List<String> keys = new ArrayList<>(tooltip(BrushingBackToTimeModItems.TIME_CONTROLLER_3));
		assertEquals(List.of("item.brushing_back_to_time.time_controller_3.description_0", "item.brushing_back_to_time.time_controller_3.description_1"), keys);
		keys.addAll(tooltip(BrushingBackToTimeModItems.CRACKER_AND_BRUSH));
		keys.addAll(tooltip(BrushingBackToTimeModItems.STRAINER));
		keys.add(class_7923.field_44687.method_63535(id("archeology_tab")).method_7737().method_10851());
		keys.add(class_7923.field_41195.method_63535(id("archaeologist")).comp_818().method_10851());
		keys.add("entity.brushing_back_to_time.sand_dustpro");
		for (class_2960 item : class_7923.field_41178.method_10235())
			if (item.method_12836().equals("brushing_back_to_time"))
				keys.add((class_7923.field_41178.method_63535(item) instanceof class_1747 ? "block." : "item.") + "brushing_back_to_time." + item.method_12832());
		JsonObject lang = json("assets/brushing_back_to_time/lang/en_us.json");
		// Eighteen keys: four tooltip lines, the tab title, the profession, the entity and eleven
		// item names. Block items take the block. prefix, and all others take item..
		assertEquals(18, keys.size());
		for (String key : keys)
			assertFalse(lang.get(key).getAsString().isBlank(), key);
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(BrushingBackToTimeModTabs.TAB_ARCHEOLOGY_TAB.method_29177());
		tab.method_47306();
		// This order matches the item registry order checked in StartTest.
		assertEquals(List.of("cracker_and_brush", "rusty_clockwork_gear", "hardened_soaked_sand", "petrified_gravel", "chronos_shard", "time_controller_3", "soaked_sand", "strainer", "sand_dust",
				"treasured_sand", "archaeology_table"), tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.toList()));
		assertSame(class_1802.field_42716, tab.method_7747().method_7909());
		assertEquals("item_group.brushing_back_to_time.archeology_tab", tab.method_7737().method_10851());
	}

	@Test
	void clientStartRegistersAFlyingItemRenderer() {
		// The factory is looked up by the entity type object. Without a registration, get returns
		// null and the create call throws.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(BrushingBackToTimeModEntities.SAND_DUSTPRO).create(new class_5617.class_5618()));
	}

	@Test
	void oresAreAddedToOverworldBiomesWithTheirPlacedFeatures() throws Exception {
		assertEquals(2, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.placedFeatureKey().method_29177();
			assertSame(class_2893.class_2895.field_13176, addition.step());
			// Contexts are given as lambdas that answer whether the dimension id matches, so the
			// selector must accept the overworld and refuse the nether.
			assertTrue(addition.selector().test(dimension -> dimension.equals(class_2960.method_60656("overworld"))));
			assertFalse(addition.selector().test(dimension -> dimension.equals(class_2960.method_60656("the_nether"))));
			// Follows the chain from the placed feature file to its configured feature id, then to
			// that file's feature type, which must be registered as a class_3122. For a key
			// brushing_back_to_time:X, the first file read is placed_feature/X.json.
			String configured = json("data/brushing_back_to_time/worldgen/placed_feature/" + id.method_12832() + ".json").get("feature").getAsString();
			String feature = json("data/brushing_back_to_time/worldgen/configured_feature/" + class_2960.method_60654(configured).method_12832() + ".json").get("type").getAsString();
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654(feature)));
		}
	}

	@Test
	void repairTagHoldsCopperIngots() throws Exception {
		// The JSON array is compared as compact text, so the tag must hold exactly this one value.
		assertEquals("[\"minecraft:copper_ingot\"]", json("data/brushing_back_to_time/tags/item/cracker_and_brush_repair_items.json").get("values").toString());
	}
}
