package unnamed;

/** Stand-in for the host (the game): the entity lb under the name the mod's models and renderers use. */
public class jn extends lb {
	public jn(up world) {
		super(world);
	}
}
