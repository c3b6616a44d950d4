package unnamed;

/** Stand-in for the host (the game): a block material. The mod's core names it afg. */
public class Material {
}
