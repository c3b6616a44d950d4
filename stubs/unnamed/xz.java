package unnamed;

/** Stand-in for the host (the game): the biomes that the mod's natural spawns name. */
public enum xz {
	c, d, f, g, h, s, t, u, w, x
}
