package unnamed;

/**
 * Stand-in for the host (the game): an entity, under the name ModelParoxymorph uses; jn is its
 * other name. Position t, u, v; yaw and pitch (A); a box width wide and height high on its feet.
 */
public class lb {
	public up worldObj;
	public double t, u, v;
	public float rotationYaw, A;
	public float width = 0.6F, height = 1.8F;
	public int ticksExisted;
	public boolean isDead;
	public String texture;

	public lb(up world) {
		worldObj = world;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		t = x;
		u = y;
		v = z;
		rotationYaw = yaw;
		A = pitch;
	}

	/** Called by the world once a tick. */
	public void onUpdate() {
		ticksExisted++;
	}

	public void setDead() {
		isDead = true;
	}

	public boolean attackEntityFrom(lb source, int damage) {
		return false;
	}

	public boolean boundingBoxContains(double x, double y, double z) {
		return Math.abs(x - t) <= width / 2 && Math.abs(z - v) <= width / 2 && y >= u && y <= u + height;
	}
}
