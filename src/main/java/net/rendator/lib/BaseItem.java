package net.rendator.lib;

import unnamed.sq;
import unnamed.tt;

/**
 * A plain item, drawn from /avp/items.png, with its stack size and creative tab. isAmmo marks the
 * items that the weapons consume: bullets and energy capsules.
 */
public class BaseItem extends tt {
	public final boolean isAmmo;

	/**
	 * Stack size and tab are taken as given, and isAmmo stays fixed for the item's life.
	 */
	public BaseItem(int id, int maxStackSize, sq tab, boolean isAmmo) {
		super(id);
		this.bU = maxStackSize;
		this.a(tab);
		this.isAmmo = isAmmo;
	}

	@Override
	public String getTextureFile() {
		return "/avp/items.png";
	}
}
