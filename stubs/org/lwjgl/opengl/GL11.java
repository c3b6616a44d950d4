package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host (LWJGL's OpenGL): with no GL device, it keeps the transform applied since
 * the last glLoadIdentity: the scale on each axis and the rotations (angle and axis) in order.
 */
public class GL11 {
	public static float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
	public static final List<float[]> rotations = new ArrayList<float[]>();

	public static void glLoadIdentity() {
		scaleX = scaleY = scaleZ = 1.0F;
		rotations.clear();
	}

	public static void glScalef(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	/**
	 * OpenGL composes this into the matrix; here only listed.
	 */
	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] { angle, x, y, z });
	}
}
