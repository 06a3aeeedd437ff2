/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10, marked burnable with
 * a bass note-block sound, and registers it as flammable with burn 5 and spread 16.
 */
package net.mcreator.brushingbacktotime.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ArchaeologyTableBlock extends class_2248 {
	public ArchaeologyTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 16);
	}
}
