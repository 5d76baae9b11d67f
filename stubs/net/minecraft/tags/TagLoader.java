// Stand-in for Minecraft's TagLoader: reads tags from data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, List<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	public static <T> boolean contains(TagKey<T> tag, T value) {
		Registry<T> registry = Registry.forKey(tag.registry());
		return ENTRIES.computeIfAbsent(tag, TagLoader::read).stream().anyMatch(id -> registry.getValue(id) == value);
	}

	private static List<ResourceLocation> read(TagKey<?> tag) {
		String path = "data/" + tag.location().m_135827_() + "/tags/" + tag.registry().m_135782_().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		List<ResourceLocation> ids = new ArrayList<>();
		// Reads one class-path file and treats each value as a plain id; Minecraft merges every
		// pack's file and expands #-prefixed tag references.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
