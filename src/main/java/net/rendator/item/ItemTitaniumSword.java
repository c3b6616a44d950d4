/*
 * A sword of the given tool material whose texture file is /avp/items.png.
 */
package net.rendator.item;

import unnamed.ItemSword;
import unnamed.tu;

public class ItemTitaniumSword extends ItemSword {
	public ItemTitaniumSword(int id, tu material) {
		super(id, material);
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
}
