/*
 * Arrow-like projectile drawn as the sand dust item, with settable damage, its own horizontal
 * knockback in place of the standard hit push, and removal once it lands. The static shoot helpers
 * build, aim and spawn it, either along a shooter's look direction or toward a target, and play a
 * sand break sound. The knockback field they set decides the hit push, and each entity hit is
 * passed to SandDustproProjectileHitsLivingEntityProcedure after the parent's hit handling.
 */
package net.mcreator.brushingbacktotime.entity;

import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModEntities;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.mcreator.brushingbacktotime.procedures.SandDustproProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SandDustproEntity extends class_1665 implements class_3856 {
	/**
	 * Shared stack reported as the flying item the renderer draws; it is built from SAND_DUST when
	 * this class initializes, so the items must be registered by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BrushingBackToTimeModItems.SAND_DUST);
	/**
	 * Push strength applied on hit; at 0 the parent's knockback is used instead.
	 */
	private int knockback = 0;

	public SandDustproEntity(class_1299<? extends SandDustproEntity> type, class_1937 world) {
		super(type, world);
	}

	public SandDustproEntity(class_1299<? extends SandDustproEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Reads the firing weapon's level of one fixed enchantment through the world's
			// registry and uses it as knockback; with no weapon the field stays 0.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public SandDustproEntity(class_1299<? extends SandDustproEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(BrushingBackToTimeModItems.SAND_DUST);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the dust does not stay stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// A positive knockback replaces the parent's push entirely; zero or negative falls back to
		// it.
		if (knockback > 0.0) {
			// Example: knockback 2 with resistance 0.5 gives factor 0.5, so the push is 2 * 0.6 *
			// 0.5 = 0.6 along the flight's horizontal direction; resistance 1 or more gives factor
			// 0.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistanceFactor);
			// Skips the push when the vector is zero, as when resistance cancels it or the
			// projectile moves straight up or down, since normalizing a zero horizontal velocity
			// gives zero; otherwise it adds a small 0.1 upward lift.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure gets whatever entity was struck, after the parent has applied damage and
		// knockback.
		SandDustproProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// the dust disappears as soon as it lands
		if (this.method_65059())
			this.method_31472();
	}

	public static SandDustproEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 0.0d, 2);
	}

	public static SandDustproEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 0.0d, 2);
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, silent and not
	 * critical; the given knockback overrides the constructor's 0, since no weapon is passed.
	 * Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so power 1 gives about 1.17 to 1.5.
	 */
	public static SandDustproEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SandDustproEntity entityarrow = new SandDustproEntity(BrushingBackToTimeModEntities.SAND_DUSTPRO, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.sand.break")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SandDustproEntity shoot(class_1309 entity, class_1309 target) {
		SandDustproEntity entityarrow = new SandDustproEntity(BrushingBackToTimeModEntities.SAND_DUSTPRO, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aim height is the target's eye level lowered by 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Subtracting the projectile's own y makes the vertical part relative, and adding 0.2 of
		// the horizontal distance raises the aim to offset the drop over range, so a target 10
		// blocks away adds 2; speed is 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.setKnockback(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This variant draws its pitch from a new random source, giving about 0.67 to 1 with no
		// power bonus.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.sand.break")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
