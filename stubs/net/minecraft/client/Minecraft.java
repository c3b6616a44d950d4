package net.minecraft.client;

import java.io.File;

import unnamed.SoundManager;

/** Stand-in for the host (the game): the client, with its game folder and its sound manager (sndManager, also named A). */
public class Minecraft {
	private static Minecraft theMinecraft;
	public final File mcDataDir;
	public SoundManager sndManager;
	public SoundManager A;

	public Minecraft(File gameDir) {
		mcDataDir = gameDir;
		theMinecraft = this;
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public static Minecraft x() {
		return theMinecraft;
	}

	/** Starts the sound system: from now on the client has a sound manager. */
	public void startSoundSystem() {
		sndManager = A = new SoundManager();
	}

	/** Adds a sound file to the sound manager under the name. */
	public void installResource(String name, File file) {
		sndManager.addSound(name, file);
	}
}
