/*
 * Base for the test classes. JUnit runs the static @BeforeAll start before each subclass's tests,
 * and it calls Launcher.load to run the mod's start-up. The helpers build ids in the mod's
 * namespace and new server players holding a stack in the main hand.
 */
package net.mcreator.brushingbacktotime;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod as the launcher does, once per run, and makes players holding an item.
 */
abstract class StartedMod {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("brushing_back_to_time", path);
	}

	static class_3222 holding(class_3218 world, class_1935 item, int count) {
		return holding(world, new class_1799(item, count));
	}

	static class_3222 holding(class_3218 world, class_1799 stack) {
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}
}
