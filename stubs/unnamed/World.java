package unnamed;

/** Stand-in for the host (the game): the world up under its readable name. */
public class World extends up {
	public World(boolean remote) {
		super(remote);
	}
}
