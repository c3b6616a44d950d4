package unnamed;

/** Stand-in for the host (the game): the pickaxe of a tool material. */
public class rq extends tt {
	public rq(int id, ri material) {
		super(id);
		bU = 1;
		// Entity damage stays 1 here, unlike the game's pickaxe.
		e(material.maxUses);
	}
}
