package unnamed;

/** Stand-in for the host (the game): creative tabs under the name the mod's core uses. */
public class sq extends CreativeTabs {
	public static final sq f = new sq();
}
