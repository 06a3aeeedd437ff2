/*
 * Checks the archaeologist job after start-up: its name key, work sound and workstation, the trade
 * ladder and the table's flammability. The workstation check also builds a second
 * point-of-interest entry for soaked sand that is never registered. The profession's two
 * predicates must accept the table's own entry and reject this look-alike.
 */
package net.mcreator.brushingbacktotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.jupiter.api.Test;

class ArchaeologistTest extends StartedMod {
	@Test
	void archaeologistWorksAtTheArchaeologyTable() {
		class_3852 profession = class_7923.field_41195.method_63535(id("archaeologist"));
		assertEquals("entity.villager.brushing_back_to_time.archaeologist", profession.comp_818().method_10851());
		assertEquals(class_2960.method_60656("item.book.page_turn"), class_7923.field_41172.method_10221(profession.comp_823()));
		class_4158 poi = class_7923.field_41128.method_63535(id("archaeologist"));
		// Every state of the table block, not only its default, must belong to the point of
		// interest.
		assertEquals(Set.copyOf(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE.method_9595().method_11662()), poi.comp_815());
		assertEquals(List.of(1, 1), List.of(poi.comp_816(), poi.comp_817()));
		// Looks up the point of interest registered for the table's default state. orElseThrow
		// fails the test if that state maps to none.
		class_6880<class_4158> table = class_7477.method_43989(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE.method_9564()).orElseThrow();
		// A direct holder wrapping an unregistered point of interest for soaked sand, used as the
		// negative case.
		class_6880<class_4158> other = new class_6880.class_6883<>(new class_4158(Set.of(BrushingBackToTimeModBlocks.SOAKED_SAND.method_9564()), 1, 1));
		assertTrue(profession.comp_819().test(table) && profession.comp_820().test(table));
		assertFalse(profession.comp_819().test(other) || profession.comp_820().test(other));
	}

	@Test
	void tradesFollowTheLevels() {
		class_1792 emerald = class_1802.field_8687;
		Optional<class_9306> none = Optional.empty();
		// Each row is the first input item and count, the optional second input, the output item
		// and count, and max uses, in the order the loop reads them. For example, row five takes
		// one field_42716 plus one field_8529 and pays ten emeralds, up to five times.
		List<List<Object>> expected = List.of(List.of(BrushingBackToTimeModItems.CHRONOS_SHARD, 1, none, emerald, 13, 20), List.of(BrushingBackToTimeModItems.RUSTY_CLOCKWORK_GEAR, 1, none, emerald, 10, 18),
				List.of(emerald, 5, none, BrushingBackToTimeModItems.CRACKER_AND_BRUSH, 1, 15), List.of(emerald, 3, none, BrushingBackToTimeModItems.STRAINER, 1, 10),
				List.of(class_1802.field_42716, 1, Optional.of(new class_9306(class_1802.field_8529, 1)), emerald, 10, 5),
				List.of(BrushingBackToTimeModItems.CHRONOS_SHARD, 5, Optional.of(new class_9306(BrushingBackToTimeModItems.ARCHAEOLOGY_TABLE, 3)), BrushingBackToTimeModItems.TIME_CONTROLLER_3, 1, 3));
		// The row counter runs across all five levels. So only the combined order of offers is
		// pinned, not which level each one belongs to. The final check fixes the total at six.
		int row = 0;
		for (int level = 1; level <= 5; level++)
			for (class_3853.class_1652 factory : TradeOfferHelper.OFFERS.get(class_5321.method_29179(class_7924.field_41234, id("archaeologist"))).get(level)) {
				// Factories get null for both the entity and the random source, so a factory that
				// read either would fail here.
				class_1914 offer = factory.method_7246(null, null);
				assertEquals(expected.get(row++), List.of(offer.method_57556().item(), offer.method_57556().count(), offer.method_57557(), offer.method_8250().method_7909(), offer.method_8250().method_7947(),
						offer.method_8248()));
				assertEquals(5, offer.merchantExperience());
				assertEquals(0.05f, offer.priceMultiplier());
			}
		assertEquals(6, row);
	}

	@Test
	void archaeologyTableIsFlammable() {
		// Entry takes the burn chance and then the spread chance, so the table must burn at 5 and
		// spread fire at 16.
		assertEquals(new FlammableBlockRegistry.Entry(5, 16), FlammableBlockRegistry.getDefaultInstance().get(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE));
	}
}
