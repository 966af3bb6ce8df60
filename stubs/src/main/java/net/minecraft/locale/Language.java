// Stand-in for net.minecraft.locale.Language (Minecraft 1.19.4).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String modid) {
		// Only each mod's en_us file is read here, from the classpath, not the selected language's
		// resources.
		InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			TRANSLATIONS.putAll(entries);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
