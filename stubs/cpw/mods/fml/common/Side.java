package cpw.mods.fml.common;

/** Stand-in for the host (FML): the two sides a mod runs on. */
public enum Side {
	CLIENT, SERVER
}
