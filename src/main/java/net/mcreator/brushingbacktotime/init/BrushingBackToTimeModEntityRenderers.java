/*
 * Client-only registration that draws the sand dust projectile as a flat flying item, using the
 * stack the entity reports as its item.
 */
package net.mcreator.brushingbacktotime.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BrushingBackToTimeModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BrushingBackToTimeModEntities.SAND_DUSTPRO, class_953::new);
	}
}
