package unnamed;

/** Stand-in for the host (the game): the shovel of a tool material. */
public class sb extends tt {
	public sb(int id, ri material) {
		super(id);
		bU = 1;
		// Entity damage stays 1 here, unlike the game's shovel.
		e(material.maxUses);
	}
}
