package unnamed;

/** Stand-in for the host (the game): the hoe of a tool material. */
public class rg extends tt {
	public rg(int id, ri material) {
		super(id);
		bU = 1;
		e(material.maxUses);
	}
}
