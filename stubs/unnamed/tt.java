package unnamed;

import java.util.Random;

/**
 * Stand-in for the host (the game): an item, under the short name of the mod's core; pz and rh are
 * older names for it. The item list, the item's id (bT and cf) and its settings live here.
 */
public class tt {
	public static final tt[] itemsList = new tt[32000];
	protected static Random d = new Random();
	// Game items that the mod's recipes name.
	public static final tt D = new tt(256), M = new tt(257), n = new tt(258), o = new tt(259), aC = new tt(260), ap = new tt(261);
	public final int bT;
	public final int cf;
	public int bU = 64;
	public int maxDamage;
	public int iconIndex;
	public String itemName;
	public CreativeTabs creativeTab;

	public tt(int id) {
		bT = cf = id;
		// Ids are kept as given; the game's item constructor adds 256 to the id.
		itemsList[id] = this;
	}

	public tt b(int column, int row) {
		iconIndex = column + row * 16;
		return this;
	}

	public tt b(String name) {
		itemName = "item." + name;
		return this;
	}

	public void a(CreativeTabs tab) {
		creativeTab = tab;
	}

	/** Sets the uses the item has before it breaks. */
	public void e(int uses) {
		maxDamage = uses;
	}

	/** Called by the game on a right click with the item; returns the stack left in the hand. */
	public rj a(rj stack, up world, og player) {
		return stack;
	}

	/** Called by the game when the player lets go of the use key. */
	public void a(rj stack, up world, og player, int ticksLeft) {
	}

	/** Called by the game when the item is used on a block face. */
	public boolean onItemUse(rj stack, og player, up world, int x, int y, int z, int side) {
		return false;
	}

	public int getDamageVsEntity(lb target) {
		return 1;
	}

	/** Called by the game after the player hit an entity with the item. */
	public boolean hitEntity(rj stack, jw target, jw attacker) {
		return false;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}
}
