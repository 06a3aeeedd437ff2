/*
 * Creates one CreatingSoakedSandProcedure and does not keep it, so any setup must happen in its
 * constructor.
 */
package net.mcreator.brushingbacktotime.init;

import net.mcreator.brushingbacktotime.procedures.CreatingSoakedSandProcedure;

public class BrushingBackToTimeModProcedures {
	public static void load() {
		new CreatingSoakedSandProcedure();
	}
}
