package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host (FML): the display names of items and blocks, and the localized strings by language and key. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** Keyed by language, a colon and the key. */
	public static final Map<String, String> localizations = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object itemOrBlock, String name) {
		names.put(itemOrBlock, name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		localizations.put(lang + ":" + key, value);
	}
}
