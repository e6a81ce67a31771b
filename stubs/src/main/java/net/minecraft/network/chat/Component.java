// Stand-in for Minecraft's Component: literal text, or a key translated from assets/*/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * A class here; Minecraft's Component is an interface.
 */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * Translations come from every en_us.json under the classpath assets, read once; Minecraft
	 * uses the language the player has chosen.
	 */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> roots = Component.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(roots.nextElement().toURI()))) {
						for (Path namespace : namespaces) {
							Path file = namespace.resolve("lang/en_us.json");
							if (Files.exists(file))
								try (Reader reader = Files.newBufferedReader(file)) {
									for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
										language.put(entry.getKey(), entry.getValue().getAsString());
								}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
