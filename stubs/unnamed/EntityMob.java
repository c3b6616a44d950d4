package unnamed;

/** Stand-in for the host (the game): a monster, a hostile creature. */
public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
