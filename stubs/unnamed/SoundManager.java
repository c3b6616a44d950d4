package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host (the game): the client's sound manager: the sounds installed in it and the sounds played. */
public class SoundManager {
	public final Map<String, File> sounds = new LinkedHashMap<String, File>();
	public final List<String> played = new ArrayList<String>();

	public void addSound(String name, File file) {
		sounds.put(name, file);
	}

	/** Plays a sound with a volume and a pitch. */
	public void a(String name, float volume, float pitch) {
		played.add(name);
	}
}
