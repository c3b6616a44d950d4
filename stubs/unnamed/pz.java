package unnamed;

/** Stand-in for the host (the game): an older name of the item class tt. */
public class pz extends tt {
	public pz(int id) {
		super(id);
	}
}
