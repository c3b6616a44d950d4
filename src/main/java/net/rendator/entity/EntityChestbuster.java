/*
 * A mob entity whose only own setting is its texture path.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityChestbuster extends EntityMob {
	public EntityChestbuster(World world) {
		super(world);
		texture = "/avp/mob/chestbuster.png";
	}
}
