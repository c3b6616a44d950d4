package net.rendator;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import net.rendator.core.AliensVsPredator;

/** Starts the mod through the host's loader on a new game folder, as the game does. */
public class Game {
	/** A new game folder; the lines given, if any, are its config file. */
	public static File folder(String... configLines) throws IOException {
		File folder = Files.createTempDirectory("game").toFile();
		// With no lines, no config file is written and the start sees none.
		if (configLines.length > 0) {
			File config = config(folder);
			// A new temp folder has no config subfolder, so it has to be made first.
			config.getParentFile().mkdirs();
			Files.write(config.toPath(), Arrays.asList(configLines));
		}
		return folder;
	}

	public static File config(File folder) {
		return new File(folder, "config/AliensVsPredator.cfg");
	}

	/** Starts the mod on the folder: on the client, or on the side given. */
	public static File start(File folder, String... side) throws Exception {
		// The loader takes the mod class, the game folder and the side, in that order, with client
		// when no side is given.
		String[] args = { AliensVsPredator.class.getName(), folder.getPath(), side.length > 0 ? side[0] : "client" };
		Loader.main(args);
		return folder;
	}

	/** Starts the mod on a new folder whose config holds the lines of the general category given. */
	public static File startWith(String... generalLines) throws Exception {
		// Two extra slots hold the opening line and the closing brace around the given lines: two
		// lines become four.
		String[] lines = new String[generalLines.length + 2];
		lines[0] = "general {";
		System.arraycopy(generalLines, 0, lines, 1, generalLines.length);
		lines[lines.length - 1] = "}";
		return start(folder(lines));
	}
}
