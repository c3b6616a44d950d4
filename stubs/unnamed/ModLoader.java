package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the host (the game): the old loader's helper, which hands out the client. */
public class ModLoader {
	public static Minecraft getMinecraftInstance() {
		return Minecraft.getMinecraft();
	}
}
