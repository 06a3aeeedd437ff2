/*
 * Client-only hook for block render setup, called at client start; its clientLoad has an empty
 * body.
 */
package net.mcreator.brushingbacktotime.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrushingBackToTimeModBlocksRenderers {
	public static void clientLoad() {

	}
}
