package unnamed;

/** Stand-in for the host (the game): an armour material, under the name EnumHelper returns. */
public class sd extends pu {
}
