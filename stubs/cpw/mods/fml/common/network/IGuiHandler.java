package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

/** Stand-in for the host (FML): answers the requests to open a mod's screens, on either side. */
public interface IGuiHandler {
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
