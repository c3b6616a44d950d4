package net.rendator.entity;

import unnamed.ajs;
import unnamed.jn;
import unnamed.jw;
import unnamed.lb;
import unnamed.og;
import unnamed.up;

/**
 * A bullet. It leaves the shooter's eyes along the shooter's look, at its speed in blocks a tick.
 * Each tick it hits the first living entity other than the shooter on that stretch of its path,
 * or the first solid block, and is gone; with no hit it is gone after LIFETIME ticks.
 */
public class EntityBullet extends jn {
	public static final int DAMAGE = 5;
	public static final int LIFETIME = 20;
	// The points checked along the path lie closer together than an entity's half width.
	private static final double STEP = 0.25D;
	private final og shooter;
	private final double motionX, motionY, motionZ;

	public EntityBullet(up world, og shooter, float speed) {
		super(world);
		this.shooter = shooter;
		setLocationAndAngles(shooter.t, shooter.u + shooter.getEyeHeight(), shooter.v, shooter.rotationYaw, shooter.A);
		ajs look = shooter.Z();
		motionX = look.a * speed;
		motionY = look.b * speed;
		motionZ = look.c * speed;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		// With a length of 1, the points checked are at 0, 0.25, 0.5, 0.75 and 1 along this tick's
		// path.
		double length = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (double d = 0; d <= length; d += STEP) {
			double x = t + motionX * d / length, y = u + motionY * d / length, z = v + motionZ * d / length;
			for (lb entity : worldObj.loadedEntityList) {
				// At any one point, the first match in loadedEntityList order is the one hit.
				if (entity != shooter && entity instanceof jw && !entity.isDead && entity.boundingBoxContains(x, y, z)) {
					onImpact(entity, x, y, z);
					return;
				}
			}
			// Any block id but 0 stops the bullet. Math.floor keeps negative coordinates in the
			// right block: -0.5 gives -1, where a plain cast gives 0.
			if (worldObj.getBlockId((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) != 0) {
				onImpact(null, x, y, z);
				return;
			}
		}
		t += motionX;
		u += motionY;
		v += motionZ;
		// This is checked after the move, so the bullet can still hit on its last tick.
		if (ticksExisted >= LIFETIME) {
			setDead();
		}
	}

	/** Hits the entity, or a block where it is null, at the point; then the bullet is gone. */
	protected void onImpact(lb entity, double x, double y, double z) {
		if (entity != null) {
			entity.attackEntityFrom(this, DAMAGE);
		}
		setDead();
	}
}
