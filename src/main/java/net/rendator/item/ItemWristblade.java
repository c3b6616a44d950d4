package net.rendator.item;

import unnamed.tu;

/**
 * Blades worn on the wrist: a sword of its material.
 */
public class ItemWristblade extends ItemTitaniumSword {
	/**
	 * Unlike the spear, the caller picks the material; the sheet comes from ItemTitaniumSword.
	 */
	public ItemWristblade(int id, tu material) {
		super(id, material);
	}
}
