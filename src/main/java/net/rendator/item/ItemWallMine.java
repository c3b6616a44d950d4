package net.rendator.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.og;
import unnamed.rj;
import unnamed.tt;
import unnamed.up;

/**
 * A wall mine: used on a block, it is placed there and taken from the stack. The detonator sets
 * off every mine placed in its world.
 */
public class ItemWallMine extends tt {
	/** The positions of the mines placed in each world. */
	static final Map<up, List<int[]>> placed = new HashMap<up, List<int[]>>();

	public ItemWallMine(int id) {
		super(id);
	}

	@Override
	public boolean onItemUse(rj itemstack, og entityplayer, up world, int x, int y, int z, int side) {
		// A world's list is made with its first mine; the detonator removes the list, so the next
		// mine starts a new one.
		if (!placed.containsKey(world)) {
			placed.put(world, new ArrayList<int[]>());
		}
		// Duplicates are kept: placing twice on one block records it twice, and it explodes twice.
		placed.get(world).add(new int[] { x, y, z });
		itemstack.stackSize--;
		return true;
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
}
