/*
 * A mob entity; its constructor sets only the yautja texture path.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityYautja extends EntityMob {
	public EntityYautja(World world) {
		super(world);
		texture = "/avp/mob/yautja.png";
	}
}
