package net.rendator.item;

import net.rendator.core.AliensVsPredator;

/**
 * A one-handed melee weapon, as strong and as durable as the titanium sword.
 */
public class ItemTitaniumSpear extends ItemTitaniumSword {
	/**
	 * Always uses toolTITANIUM, so callers cannot choose another material.
	 */
	public ItemTitaniumSpear(int id) {
		super(id, AliensVsPredator.toolTITANIUM);
	}
}
