/*
 * Checks the sand and gravel chain. A water bottle used on sand makes soaked sand, and dripstone
 * two blocks below turns that into treasured sand on a random tick. The strainer sifts treasured
 * sand, and the cracker and brush clears hardened sand and petrified gravel. Clicks either go
 * through UseBlockCallback, as a player's do, or call the block's own use method directly. Every
 * test works on the block at POS.
 */
package net.mcreator.brushingbacktotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class SandAndGravelTest extends StartedMod {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	private static class_3218 worldWith(class_2248 block) {
		class_3218 world = new class_3218();
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	private static void use(class_1937 world, class_1657 player) {
		// Calls the block's use method directly, skipping UseBlockCallback, so this reaches the
		// block classes' procedures.
		world.method_8320(POS).method_26204().method_55766(world.method_8320(POS), world, POS, player, new class_3965(POS));
	}

	private static class_1269 click(class_3218 world, class_3222 player) {
		// Goes through the registered UseBlockCallback handlers with the main hand; this is the
		// path by which the water bottle reaches plain sand.
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(POS));
	}

	private static class_1799 waterBottle() {
		return class_1844.method_57400(class_1802.field_8574, class_1847.field_8991);
	}

	@Test
	void waterBottleSoaksSand() {
		class_3218 world = worldWith(class_2246.field_10102);
		class_3222 player = holding(world, waterBottle());
		assertSame(class_1269.field_5811, click(world, player));
		assertSame(BrushingBackToTimeModBlocks.SOAKED_SAND, world.method_8320(POS).method_26204());
		// The water bottle is replaced by a single empty glass bottle in the same hand.
		assertSame(class_1802.field_8469, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void soakingNeedsWaterBottleSandAndTheActiveHand() {
		class_3218 sand = worldWith(class_2246.field_10102);
		// The three refusals are a held emerald, a water bottle while the off hand is the active
		// hand, and a bottle used on dripstone. The first two share one world, so the sand must
		// survive both.
		click(sand, holding(sand, class_1802.field_8687, 1));
		class_3222 offHandUser = holding(sand, waterBottle());
		offHandUser.method_6019(class_1268.field_5810);
		click(sand, offHandUser);
		assertSame(class_2246.field_10102, sand.method_8320(POS).method_26204());
		class_3218 dripstone = worldWith(class_2246.field_28048);
		click(dripstone, holding(dripstone, waterBottle()));
		assertSame(class_2246.field_28048, dripstone.method_8320(POS).method_26204());
	}

	private static class_3218 randomTickWithDripstoneAt(int y) {
		class_3218 world = worldWith(BrushingBackToTimeModBlocks.SOAKED_SAND);
		world.method_8652(new class_2338(0, y, 0), class_2246.field_28048.method_9564(), 3);
		// A single random tick with a fresh random source. The assertions expect the same outcome
		// on every run.
		BrushingBackToTimeModBlocks.SOAKED_SAND.method_9514(world.method_8320(POS), world, POS, class_5819.method_43047());
		return world;
	}

	@Test
	void dripstoneTwoBelowTurnsSoakedSandIntoTreasuredSand() {
		class_3218 world = randomTickWithDripstoneAt(62);
		assertSame(BrushingBackToTimeModBlocks.TREASURED_SAND, world.method_8320(POS).method_26204());
		assertSame(class_2398.field_11232, world.particles.get(0).getKey());
		// 62.5 is 62 plus 0.5, the middle height of the dripstone block's row.
		assertEquals(62.5, world.particles.get(0).getValue().field_1351);
	}

	@Test
	void dripstoneRightBelowLeavesSoakedSand() {
		class_3218 world = randomTickWithDripstoneAt(63);
		assertSame(BrushingBackToTimeModBlocks.SOAKED_SAND, world.method_8320(POS).method_26204());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void strainerSiftsTreasuredSand() {
		class_3218 world = worldWith(BrushingBackToTimeModBlocks.TREASURED_SAND);
		class_3222 player = holding(world, BrushingBackToTimeModItems.STRAINER, 1);
		use(world, player);
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		// Twelve drops: the first seven are sand dust and the other five are field_8397. Each is a
		// single item with pickup delay 10, at the block's height of 64.
		assertEquals(12, world.entities.size());
		for (int i = 0; i < 12; i++) {
			class_1542 drop = (class_1542) world.entities.get(i);
			assertSame(i < 7 ? BrushingBackToTimeModItems.SAND_DUST : class_1802.field_8397, drop.method_6983().method_7909());
			assertEquals(1, drop.method_6983().method_7947());
			assertEquals(10, drop.pickupDelay);
			assertEquals(64, drop.method_23318());
		}
		// The strainer stays one item with no damage, so sifting does not wear it.
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void crackerAndBrushBrushesHardenedSandAndPetrifiedGravel() {
		// Map.of iteration order is unspecified, but each entry builds its own world and player,
		// so the order does not matter.
		Map<class_2248, List<Object>> jobs = Map.of(BrushingBackToTimeModBlocks.HARDENED_SOAKED_SAND, List.of("item.brush.brushing.sand", BrushingBackToTimeModItems.RUSTY_CLOCKWORK_GEAR),
				BrushingBackToTimeModBlocks.PETRIFIED_GRAVEL, List.of("item.brush.brushing.gravel", BrushingBackToTimeModItems.CHRONOS_SHARD));
		jobs.forEach((block, expected) -> {
			class_3218 world = worldWith(block);
			class_3222 player = holding(world, BrushingBackToTimeModItems.CRACKER_AND_BRUSH, 1);
			use(world, player);
			assertEquals(Map.entry(class_7923.field_41172.method_63535(class_2960.method_60656((String) expected.get(0))), class_3419.field_15254), world.sounds.get(0));
			assertEquals(1, world.entities.size());
			assertSame(expected.get(1), ((class_1542) world.entities.get(0)).method_6983().method_7909());
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
			// Each brushing costs one point of the brush's 150 durability.
			assertEquals(1, player.method_6047().method_7919());
			assertEquals(150, player.method_6047().method_7936());
		});
	}

	@Test
	void brushingOnTheClientClearsWithoutDropOrWear() {
		// A client-side world: the sound plays and the block clears, but no drop spawns and the
		// brush takes no damage.
		class_1937 world = new class_1937(true);
		world.method_8652(POS, BrushingBackToTimeModBlocks.PETRIFIED_GRAVEL.method_9564(), 3);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(BrushingBackToTimeModItems.CRACKER_AND_BRUSH));
		use(world, player);
		assertEquals(1, world.sounds.size());
		assertTrue(world.entities.isEmpty());
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void wrongItemLeavesTheBlocks() {
		for (class_2248 block : List.of(BrushingBackToTimeModBlocks.TREASURED_SAND, BrushingBackToTimeModBlocks.HARDENED_SOAKED_SAND, BrushingBackToTimeModBlocks.PETRIFIED_GRAVEL)) {
			class_3218 world = worldWith(block);
			// A held item other than the strainer or the cracker and brush leaves each block in
			// place, with no drop or sound.
			use(world, holding(world, class_1802.field_42716, 1));
			assertSame(block, world.method_8320(POS).method_26204());
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		}
	}
}
