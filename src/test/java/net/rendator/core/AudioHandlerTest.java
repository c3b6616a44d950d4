/*
 * Checks that a client start copies the mod's 18 sounds into the game folder and registers each
 * with the sound manager, that a later start leaves existing copies as they are, and that nothing
 * is installed until a sound manager exists.
 */
package net.rendator.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.rendator.Game;

public class AudioHandlerTest {

	@Test
	public void theStartCopiesAndInstallsTheSoundsAndKeepsTheCopiesThere() throws Exception {
		// soundsLoaded is static and survives between starts, so it is cleared to make this start
		// go through the install.
		AudioHandler.soundsLoaded = false;
		File game = Game.start(Game.folder());
		File sounds = new File(game, "resources/newsound/avp");
		assertEquals(18, sounds.list().length);
		assertEquals(18, Minecraft.getMinecraft().sndManager.sounds.size());
		assertEquals(new File(sounds, "queenscream.ogg"), Minecraft.getMinecraft().sndManager.sounds.get("newsound/avp/queenscream.ogg"));

		// A one-byte alien.ogg is still one byte after the next start, so an existing copy is not
		// overwritten; the count of 18 shows no sound is registered twice.
		Files.write(new File(sounds, "alien.ogg").toPath(), new byte[] { 1 });
		AudioHandler.soundsLoaded = false;
		Game.start(game);
		assertEquals(1, new File(sounds, "alien.ogg").length());
		assertEquals(18, Minecraft.getMinecraft().sndManager.sounds.size());
	}

	@Test
	public void noSoundIsInstalledWithoutASoundManagerOrOnTheServer() throws Exception {
		AudioHandler.soundsLoaded = false;
		File game = Game.start(Game.folder(), "server");
		assertNull(Minecraft.getMinecraft().sndManager);
		assertFalse(new File(game, "resources").exists());

		AudioHandler.initialize();
		assertFalse(AudioHandler.soundsLoaded);
		assertFalse(new File(game, "resources").exists());

		Minecraft.getMinecraft().startSoundSystem();
		AudioHandler.initialize();
		assertTrue(AudioHandler.soundsLoaded);
		assertEquals(18, Minecraft.getMinecraft().sndManager.sounds.size());
	}
}
