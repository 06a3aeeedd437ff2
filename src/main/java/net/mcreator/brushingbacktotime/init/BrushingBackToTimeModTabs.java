/*
 * Registers one creative inventory tab under the mod namespace, in the top row at column 0, with a
 * vanilla item as its icon and a translatable title. Its entries callback adds the mod's items in
 * a fixed order that becomes the tab's display order, taking block entries through each block's
 * item form.
 */
package net.mcreator.brushingbacktotime.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BrushingBackToTimeModTabs {
	/**
	 * Key used both to register this tab and to look it up later.
	 */
	public static class_5321<class_1761> TAB_ARCHEOLOGY_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("brushing_back_to_time", "archeology_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ARCHEOLOGY_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47320(() -> new class_1799(class_1802.field_42716)).method_47321(class_2561.method_43471("item_group.brushing_back_to_time.archeology_tab"))

						.method_47317((parameters, tabData) -> {
							tabData.method_45421(BrushingBackToTimeModItems.CRACKER_AND_BRUSH);
							tabData.method_45421(BrushingBackToTimeModItems.RUSTY_CLOCKWORK_GEAR);
							// A block's item form gives the block item registered for it, here the
							// one BrushingBackToTimeModItems created.
							tabData.method_45421(BrushingBackToTimeModBlocks.HARDENED_SOAKED_SAND.method_8389());
							tabData.method_45421(BrushingBackToTimeModBlocks.PETRIFIED_GRAVEL.method_8389());
							tabData.method_45421(BrushingBackToTimeModItems.CHRONOS_SHARD);
							tabData.method_45421(BrushingBackToTimeModItems.TIME_CONTROLLER_3);
							tabData.method_45421(BrushingBackToTimeModBlocks.SOAKED_SAND.method_8389());
							tabData.method_45421(BrushingBackToTimeModItems.STRAINER);
							tabData.method_45421(BrushingBackToTimeModItems.SAND_DUST);
							tabData.method_45421(BrushingBackToTimeModBlocks.TREASURED_SAND.method_8389());
							tabData.method_45421(BrushingBackToTimeModBlocks.ARCHAEOLOGY_TABLE.method_8389());
						}).method_47324());
	}
}
