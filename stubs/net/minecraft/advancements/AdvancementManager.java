// Stand-in for Minecraft 1.16.5's AdvancementManager: reads data/<namespace>/advancements/<path>.json from the
// class path, its criteria and requirements; triggers are the game's and are not read.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of this id, or null when no file holds it.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Gson gson = new Gson();
			JsonObject json = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
			Set<String> criteria = json.getAsJsonObject("criteria").keySet();
			// Without requirements, each criterion is a requirement of its own, as in the game.
			String[][] requirements = json.has("requirements") ? gson.fromJson(json.get("requirements"), String[][].class)
					: criteria.stream().map(criterion -> new String[] {criterion}).toArray(String[][]::new);
			return new Advancement(criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
