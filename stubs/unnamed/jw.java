package unnamed;

/** Stand-in for the host (the game): a living entity: it has health and limbs that swing as it walks. */
public class jw extends jn {
	public int health = 20;
	public float limbSwing, limbSwingAmount;

	public jw(up world) {
		super(world);
	}

	@Override
	public boolean attackEntityFrom(lb source, int damage) {
		health -= damage;
		if (health <= 0) {
			setDead();
		}
		return true;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public ajs Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(A);
		return new ajs(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
