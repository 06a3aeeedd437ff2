/*
 * A block that the world generator places as an overworld ore. Each use passes the clicked
 * position, split into x, y and z, and the player to PetrifiedGravelOnBlockRightclickedProcedure,
 * then always returns the success result. In SandAndGravelTest, the cracker and brush clears it
 * with the gravel brushing sound and drops a chronos shard on the server. Any other held item
 * leaves it untouched.
 */
package net.mcreator.brushingbacktotime.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.brushingbacktotime.procedures.PetrifiedGravelOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PetrifiedGravelBlock extends class_2248 {
	/**
	 * Read by BrushingBackToTimeModFeatures: the ore generates in overworld biomes only.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public PetrifiedGravelBlock(class_4970.class_2251 properties) {
		// The sound group and strength set here override whatever the caller passed: hardness 1
		// and blast resistance 10.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		PetrifiedGravelOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
