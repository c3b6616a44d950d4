package unnamed;

/** Stand-in for the host (the game): the creature types of natural spawns: a monsters, b creatures. */
public enum lo {
	a, b
}
