package unnamed;

/** Stand-in for the host (the game): an armour material, as the armour items take it; sd is the name EnumHelper returns. */
public class pu {
}
