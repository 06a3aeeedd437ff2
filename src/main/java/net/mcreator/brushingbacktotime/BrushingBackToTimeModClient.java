/*
 * Client-only entry point that, when the client starts, runs the block renderer setup and then
 * registers the sand dust projectile's renderer, the client-side hooks of this mod.
 */
package net.mcreator.brushingbacktotime;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocksRenderers;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModEntityRenderers;

@Environment(EnvType.CLIENT)
public class BrushingBackToTimeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BrushingBackToTimeModBlocksRenderers.clientLoad();
		BrushingBackToTimeModEntityRenderers.clientLoad();
	}
}
