package unnamed;

/** Stand-in for the host (the game): a creative-inventory tab; qg and sq are its other names. */
public class CreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs();
}
