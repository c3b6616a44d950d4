package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host (Forge): a mod's config file. It holds categories of key=value lines:
 * "name {", then the keys, then "}". load reads the file, get adds a key with its default when it
 * is absent, save writes every key back.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file, if there is one; a line that is not of the form above is an error. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			int number = 0;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				number++;
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (category == null && line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (category != null && line.equals("}")) {
					category = null;
				} else if (category != null && equals > 0) {
					category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
				} else {
					throw new IllegalStateException("Malformed line " + number + " in " + file + ": " + line);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		Map<String, Property> keys = category(category);
		if (!keys.containsKey(key)) {
			keys.put(key, new Property(defaultValue));
		}
		return keys.get(key);
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
				lines.add("    " + key.getKey() + "=" + key.getValue().value);
			}
			lines.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
