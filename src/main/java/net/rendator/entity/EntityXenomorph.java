/*
 * A mob entity; its constructor sets only the xenomorph texture path.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityXenomorph extends EntityMob {
	public EntityXenomorph(World world) {
		super(world);
		texture = "/avp/mob/xenomorph.png";
	}
}
