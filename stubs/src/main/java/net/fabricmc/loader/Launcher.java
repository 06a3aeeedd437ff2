// Stand-in for Fabric Loader: reads fabric.mod.json, calls the main then the client entrypoints once, and lists what each mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static List<JsonObject> mods;

	public static synchronized void load() throws Exception {
		if (mods != null)
			return;
		mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Each entry must be a plain class name with a no-argument constructor; Fabric
					// Loader also accepts objects with a value and adapter, and method or field
					// references.
					Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
	}

	public static void main(String[] args) throws Exception {
		load();
		List<Map.Entry<String, class_2378<?>>> registries = List.of(Map.entry("block", class_7923.field_41175), Map.entry("item", class_7923.field_41178), Map.entry("entity_type", class_7923.field_41177),
				Map.entry("item_group", class_7923.field_44687), Map.entry("worldgen/feature", class_7923.field_41144), Map.entry("villager_profession", class_7923.field_41195),
				Map.entry("point_of_interest_type", class_7923.field_41128));
		for (JsonObject mod : mods) {
			String modId = mod.get("id").getAsString();
			for (Map.Entry<String, class_2378<?>> registry : registries)
				System.out.println(registry.getKey() + ": " + registry.getValue().method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(String::valueOf).collect(Collectors.joining(", ")));
		}
	}
}
