/*
 * A creature entity whose only own setting is its texture path.
 */
package net.rendator.entity;

import unnamed.EntityCreature;
import unnamed.World;

public class EntityMarine extends EntityCreature {
	public EntityMarine(World world) {
		super(world);
		texture = "/avp/mob/marine.png";
	}
}
