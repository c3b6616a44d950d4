package unnamed;

/** Stand-in for the host (the game): the player og under its readable name. */
public class EntityPlayer extends og {
	public EntityPlayer(World world) {
		super(world);
	}
}
