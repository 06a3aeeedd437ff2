/*
 * Main entrypoint. When the loader calls onInitialize, it fills the game registries by calling
 * each init holder's load method once, in a fixed order, and then registers the archaeologist's
 * trades. StartTest checks the registry contents and order that result. LOGGER is a shared SLF4J
 * logger named after this class.
 */
package net.mcreator.brushingbacktotime;

import net.fabricmc.api.ModInitializer;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModEntities;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModFeatures;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModItems;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModProcedures;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModTabs;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModTrades;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrushingBackToTimeMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(BrushingBackToTimeMod.class);

	@Override
	public void onInitialize() {
		// Blocks before items, items (sand dust) before the entity, the table block before the
		// profession, and the profession before its trades.
		BrushingBackToTimeModBlocks.load();
		BrushingBackToTimeModItems.load();
		BrushingBackToTimeModEntities.load();
		// The tab loads after the blocks and items whose entries it lists; ItemsTabDataTest
		// expects those same eleven entries.
		BrushingBackToTimeModTabs.load();
		BrushingBackToTimeModFeatures.load();
		BrushingBackToTimeModProcedures.load();
		BrushingBackToTimeModVillagerProfessions.load();
		BrushingBackToTimeModTrades.registerTrades();
	}
}
