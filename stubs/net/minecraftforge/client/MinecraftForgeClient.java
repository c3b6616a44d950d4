package net.minecraftforge.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

/** Stand-in for the host (Forge): loads textures, PNG files on the classpath; a missing one is an error. */
public class MinecraftForgeClient {
	public static final Map<String, BufferedImage> textures = new LinkedHashMap<String, BufferedImage>();

	public static void preloadTexture(String texture) {
		URL url = MinecraftForgeClient.class.getResource(texture);
		if (url == null) {
			throw new IllegalArgumentException("Missing texture " + texture);
		}
		try {
			textures.put(texture, ImageIO.read(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
