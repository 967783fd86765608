// Stand-in for Minecraft's Component: a translatable text, read from assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// Brigadier's Message.getString: the text in the language file, or the key where it has none
	public String getString() {
		String[] parts = key.split("\\.");
		// Only the file named by the key's second part; the game searches all.
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Component::load).getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
