package unnamed;

/** Stand-in for the host (the game): the block materials under the short names the mod's core uses. */
public class afg extends Material {
	public static final afg c = new afg(), e = new afg(), f = new afg(), p = new afg(), z = new afg();
}
