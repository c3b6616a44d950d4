/*
 * A mob entity; its constructor sets only the ovamorph texture path.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityOvamorph extends EntityMob {
	public EntityOvamorph(World world) {
		super(world);
		texture = "/avp/mob/ovamorph.png";
	}
}
