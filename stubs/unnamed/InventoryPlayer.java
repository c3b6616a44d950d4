package unnamed;

/** Stand-in for the host (the game): a player's inventory of 36 slots; the held stack is slot currentItem. */
public class InventoryPlayer {
	public final rj[] mainInventory = new rj[36];
	public int currentItem;

	public rj getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Whether some slot holds the item. */
	public boolean e(int itemId) {
		return slotOf(itemId) >= 0;
	}

	/** Takes one of the item from the inventory; false when there is none. */
	public boolean d(int itemId) {
		int slot = slotOf(itemId);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	private int slotOf(int itemId) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].c == itemId) {
				return i;
			}
		}
		return -1;
	}
}
