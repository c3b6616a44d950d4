package net.rendator.entity;

import net.rendator.core.AliensVsPredator;

import unnamed.lb;
import unnamed.og;
import unnamed.up;

/**
 * A plasma blast: it flies as a bullet does, and where it hits, entity or block, the world
 * explodes. explosionToggle from the config decides whether the explosion breaks blocks.
 */
public class EntityPlasmaBlast extends EntityBullet {
	public static final float POWER = 2.0F;

	public EntityPlasmaBlast(up world, og shooter, float speed) {
		super(world, shooter, speed);
	}

	@Override
	protected void onImpact(lb entity, double x, double y, double z) {
		// This explodes whether entity is null or not. A hit entity takes no DAMAGE here, since
		// attackEntityFrom is not called.
		worldObj.createExplosion(this, x, y, z, POWER, AliensVsPredator.explosionToggle);
		setDead();
	}
}
