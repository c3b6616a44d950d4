/*
 * A mob entity; its constructor sets only the queen's texture path.
 */
package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityXenoQueen extends EntityMob {
	public EntityXenoQueen(World world) {
		super(world);
		texture = "/avp/mob/xenoqueen.png";
	}
}
