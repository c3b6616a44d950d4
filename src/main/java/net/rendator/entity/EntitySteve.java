/*
 * A creature entity; its constructor sets only its texture path.
 */
package net.rendator.entity;

import unnamed.EntityCreature;
import unnamed.World;

public class EntitySteve extends EntityCreature {
	public EntitySteve(World world) {
		super(world);
		texture = "/avp/mob/steve.png";
	}
}
