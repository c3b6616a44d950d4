package unnamed;

/** Stand-in for the host (the game): the axe of a tool material. */
public class rf extends tt {
	public rf(int id, ri material) {
		super(id);
		bU = 1;
		// Entity damage stays 1 here, unlike the game's axe.
		e(material.maxUses);
	}
}
