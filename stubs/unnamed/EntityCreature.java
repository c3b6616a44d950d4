package unnamed;

/** Stand-in for the host (the game): a creature, a living entity that walks about. */
public class EntityCreature extends jw {
	public EntityCreature(World world) {
		super(world);
	}
}
