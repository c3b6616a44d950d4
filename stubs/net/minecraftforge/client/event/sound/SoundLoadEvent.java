package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.SoundManager;

/** Stand-in for the host (Forge): posted once the client's sound system has started. */
public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
