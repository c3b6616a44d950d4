package unnamed;

/** Stand-in for the host (the game): creative tabs under the name the armour and the plasma caster use. */
public class qg extends CreativeTabs {
	public static final qg j = new qg(), l = new qg();
}
