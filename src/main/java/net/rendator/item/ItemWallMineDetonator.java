package net.rendator.item;

import java.util.List;

import net.rendator.core.AliensVsPredator;

import unnamed.og;
import unnamed.rj;
import unnamed.tt;
import unnamed.up;

/**
 * A right click sets off every wall mine placed in the world, each where it was placed, and
 * forgets them. explosionToggle from the config decides whether the explosions break blocks.
 */
public class ItemWallMineDetonator extends tt {
	public static final float MINE_POWER = 3.0F;

	public ItemWallMineDetonator(int id) {
		super(id);
	}

	@Override
	public rj a(rj itemstack, up world, og entityplayer) {
		// Removing rather than reading makes each mine go off once; a second click with no new
		// mines does nothing.
		List<int[]> mines = ItemWallMine.placed.remove(world);
		if (mines != null) {
			for (int[] mine : mines) {
				// The 0.5 offsets centre each blast in its block: block (2, 64, -3) explodes at
				// (2.5, 64.5, -2.5).
				world.createExplosion(entityplayer, mine[0] + 0.5D, mine[1] + 0.5D, mine[2] + 0.5D, MINE_POWER, AliensVsPredator.explosionToggle);
			}
		}
		return itemstack;
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
}
