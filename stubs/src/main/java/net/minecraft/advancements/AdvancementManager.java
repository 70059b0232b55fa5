// Stand-in for the game's net.minecraft.advancements.AdvancementManager: reads assets/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with that id, or null when no data file has it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Each id is read lazily on first lookup, unlike the game, which loads every advancement
		// file at startup; only title and criteria names are read.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				JsonElement title = json.getAsJsonObject("display").get("title");
				String text = title.isJsonObject() ? title.getAsJsonObject().get("text").getAsString() : title.getAsString();
				LinkedHashSet<String> criteria = new LinkedHashSet<>();
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
					criteria.add(criterion.getKey());
				return new Advancement(id, text, criteria);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
	}
}
