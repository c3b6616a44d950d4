package net.minecraftforge.common;

import unnamed.rj;

/** Stand-in for the host (Forge): an armour item that names the texture drawn on the player who wears it. */
public interface IArmorTextureProvider {
	String getArmorTextureFile(rj itemstack);
}
