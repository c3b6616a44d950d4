/*
 * A mob entity for the second queen, setting only its texture.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityXenoQueen2 extends EntityMob {
	public EntityXenoQueen2(World world) {
		super(world);
		texture = "/avp/mob/xenoqueen2.png";
	}
}
