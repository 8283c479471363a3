// A stand-in for Minecraft's AdvancementManager: the advancements that data packs ship, read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of this id, or null when no data ships it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// This stub reads only the keys of the criteria object, while Minecraft also reads
				// the parent, requirements, rewards and display.
				Set<String> criteria = json.getAsJsonObject("criteria").keySet();
				if (criteria.isEmpty())
					throw new IllegalStateException("Advancement " + id + " has no criteria");
				return new Advancement(criteria);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
	}
}
