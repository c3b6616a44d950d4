package unnamed;

/** Stand-in for the host (the game): the game's sine (a) and cosine (b). */
public class ih {
	public static float a(float x) {
		return (float) Math.sin(x);
	}

	public static float b(float x) {
		return (float) Math.cos(x);
	}
}
