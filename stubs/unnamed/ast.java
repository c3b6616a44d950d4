package unnamed;

/**
 * Stand-in for the host (the game): a model part, a box turned by f, g and h about its rotation
 * point; i mirrors its texture. With no GL device, drawing it counts the draw.
 */
public class ast {
	public float f, g, h;
	public boolean i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float[] box;
	public int textureWidth = 64, textureHeight = 32;
	public int timesDrawn;

	public ast(art model, int textureOffsetX, int textureOffsetY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		a(x, y, z, width, height, depth, 0.0F);
	}

	public void a(float x, float y, float z, int width, int height, int depth, float inflate) {
		box = new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate };
	}

	/** Sets the rotation point. */
	public void a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** Draws the part at the scale. */
	public void a(float scale) {
		timesDrawn++;
	}
}
