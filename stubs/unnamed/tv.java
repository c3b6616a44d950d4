package unnamed;

/** Stand-in for the host (the game): the item stack under the name the recipes use. */
public class tv extends rj {
	public tv(tt item) {
		super(item);
	}

	public tv(tt item, int size) {
		super(item, size);
	}

	public tv(alf block, int size) {
		super(block, size);
	}
}
