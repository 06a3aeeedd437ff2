/*
 * Gravity-affected sand block that receives random ticks: each random tick runs the inherited tick
 * handling and then passes the position to SoakedSandOnTickUpdateProcedure, while its falling dust
 * takes the block's own map color.
 */
package net.mcreator.brushingbacktotime.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.brushingbacktotime.procedures.SoakedSandOnTickUpdateProcedure;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SoakedSandBlock extends class_2346 {
	public static final MapCodec<SoakedSandBlock> CODEC = SoakedSandBlock.method_54094(SoakedSandBlock::new);

	public MapCodec<SoakedSandBlock> method_53969() {
		return CODEC;
	}

	/**
	 * Gives the RGB of this state's map color at the position, so the dust shown as it falls
	 * matches the block's map tint.
	 */
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public SoakedSandBlock(class_4970.class_2251 properties) {
		// Random ticking is switched on here; without it the random tick method below would never
		// be called.
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 10f).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		SoakedSandOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
