package unnamed;

/** Stand-in for the host (the game): an older name of the item class tt. */
public class rh extends tt {
	public rh(int id) {
		super(id);
	}
}
