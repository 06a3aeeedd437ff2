/*
 * Checks the sand dust throwable. A player's use starts charging, and releasing spawns a
 * SandDustproEntity, costing one dust unless the player is in creative. A hit blinds the target
 * and pushes it back unless it resists knockback, and the dust is discarded on the tick it meets a
 * block. Helpers make a bare living mob at a given x and run a full player throw.
 */
package net.mcreator.brushingbacktotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.brushingbacktotime.entity.SandDustproEntity;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class SandDustTest extends StartedMod {
	private static final Map.Entry<class_3414, class_3419> SAND_BREAK = Map.entry(class_7923.field_41172.method_63535(class_2960.method_60656("block.sand.break")), class_3419.field_15248);

	private static class_1309 mob(class_3218 world, double x) {
		// An empty anonymous subclass with a null entity type is enough for these tests.
		class_1309 mob = new class_1309(null, world) {
		};
		mob.method_5814(x, 64, 0);
		return mob;
	}

	private static SandDustproEntity thrown(class_3222 player) {
		class_3218 world = (class_3218) player.method_37908();
		assertSame(class_1269.field_21466, BrushingBackToTimeModItems.SAND_DUST.method_7836(world, player, class_1268.field_5808));
		assertTrue(player.method_6115());
		// Releases the use at once with zero ticks left. It then returns the first entity the
		// world spawned, which must be the dust.
		BrushingBackToTimeModItems.SAND_DUST.method_7840(player.method_6047(), world, player, 0);
		return (SandDustproEntity) world.entities.get(0);
	}

	private static void assertVelocity(double x, double y, double z, class_243 velocity) {
		assertEquals(x, velocity.field_1352, 1e-6);
		assertEquals(y, velocity.field_1351, 1e-6);
		assertEquals(z, velocity.field_1350, 1e-6);
	}

	@Test
	void survivalPlayerThrowsOneSandDust() {
		class_3222 player = holding(new class_3218(), BrushingBackToTimeModItems.SAND_DUST, 5);
		player.method_5814(0, 64, 0);
		player.method_36456(-90);
		SandDustproEntity dust = thrown(player);
		// Yaw -90 faces +x, so the dust leaves at speed 2 along x. Its y of 65.52 is 1.52 above
		// the player's feet.
		assertEquals(65.52, dust.method_23318(), 1e-6);
		assertVelocity(2, 0, 0, dust.method_18798());
		assertEquals(SAND_BREAK, player.method_37908().sounds.get(0));
		assertEquals(4, player.method_6047().method_7947());
		assertSame(class_1665.class_1666.field_7593, dust.field_7572);
	}

	@Test
	void creativeThrowCostsNothingAndOnlyCreativeCanPickItUp() {
		class_3222 player = holding(new class_3218(), BrushingBackToTimeModItems.SAND_DUST, 5);
		player.method_31549().field_7477 = true;
		// Setting the abilities' creative flag both keeps the stack at 5 and gives the dust a
		// different pickup rule.
		assertSame(class_1665.class_1666.field_7594, thrown(player).field_7572);
		assertEquals(5, player.method_6047().method_7947());
	}

	@Test
	void ammoIsFoundInTheInventoryOrNowhere() {
		class_3222 player = new class_3222(new class_3218());
		assertSame(class_1269.field_5814, BrushingBackToTimeModItems.SAND_DUST.method_7836(player.method_37908(), player, class_1268.field_5808));
		assertFalse(player.method_6115());
		// With the main hand empty, the throw takes its dust from slot 9, so 2 becomes 1.
		player.method_31548().method_5447(9, new class_1799(BrushingBackToTimeModItems.SAND_DUST, 2));
		thrown(player);
		assertEquals(1, player.method_31548().method_5438(9).method_7947());
	}

	@Test
	void hitBlindsAndKnocksBackWithoutStickingUnlessResisted() {
		class_3218 world = new class_3218();
		SandDustproEntity dust = SandDustproEntity.shoot(world, mob(world, 0), world.method_8409());
		class_1309 target = mob(world, 0), resistant = mob(world, 0);
		// A knockback resistance of 1.0 removes all of the push, the vertical part included.
		resistant.attributes.put(class_5134.field_23718, 1.0);
		for (class_1309 hit : new class_1309[] {target, resistant}) {
			dust.method_7454(new class_3966(hit));
			class_1293 blindness = hit.method_6112(class_1294.field_5919);
			assertEquals(200, blindness.method_5584());
			assertEquals(255, blindness.method_5578());
			assertEquals(0, hit.method_6022());
		}
		// The shooter at the origin faces +z, so the push is 1.2 along z with a lift of 0.1.
		assertVelocity(0, 0.1, 1.2, target.method_18798());
		assertVelocity(0, 0, 0, resistant.method_18798());
	}

	@Test
	void dustIsDiscardedOnTheTickItLands() {
		class_3218 world = new class_3218();
		world.method_8652(new class_2338(0, 63, 4), BrushingBackToTimeModBlocks.SOAKED_SAND.method_9564(), 3);
		SandDustproEntity dust = SandDustproEntity.shoot(world, mob(world, 0), world.method_8409());
		// At speed 2 along z, the first tick moves the dust from 0 to 2. The sand at z 4 is
		// reached during the second tick, which discards it.
		dust.method_5773();
		assertEquals(2, dust.method_23321(), 1e-6);
		assertFalse(dust.method_31481());
		dust.method_5773();
		assertTrue(dust.method_31481());
	}

	@Test
	void mobShootsTowardItsTargetWithKnockback() {
		class_3218 world = new class_3218();
		class_1309 target = mob(world, 10);
		SandDustproEntity dust = SandDustproEntity.shoot(mob(world, 0), target);
		assertSame(dust, world.entities.get(0));
		// Mob aim allows some spread: mostly along x toward the target at x 10, with little z.
		assertTrue(dust.method_18798().field_1352 > 1.5 && Math.abs(dust.method_18798().field_1350) < 0.3);
		assertEquals(SAND_BREAK, world.sounds.get(0));
		dust.method_7454(new class_3966(target));
		// knockback 2 pushes 1.2 horizontally, along the flight
		assertEquals(1.44, target.method_18798().method_18805(1, 0, 1).method_1027(), 1e-6);
	}
}
