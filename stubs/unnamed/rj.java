package unnamed;

/** Stand-in for the host (the game): a stack of an item or block (id c), under the name the items use; tv is the recipes' name. */
public class rj {
	public int c;
	public int stackSize;
	public int itemDamage;

	public rj(tt item) {
		this(item, 1);
	}

	public rj(tt item, int size) {
		c = item.bT;
		stackSize = size;
	}

	public rj(alf block, int size) {
		c = block.cm;
		stackSize = size;
	}

	public tt getItem() {
		return tt.itemsList[c];
	}

	/** Wears the item by the amount; past its uses one item of the stack breaks. */
	public void a(int amount, jw user) {
		// Ignores user here, unlike the game.
		if (getItem().maxDamage > 0) {
			itemDamage += amount;
			if (itemDamage > getItem().maxDamage) {
				stackSize--;
				itemDamage = 0;
			}
		}
	}
}
