package unnamed;

/** Stand-in for the host (the game): Block, the readable name of alf, with the game blocks the mod reads. */
public class Block extends alf {
	public static final Block stone = new Block(1, 1, afg.e), dirt = new Block(3, 2, afg.c), cobblestone = new Block(4, 16, afg.e);

	public Block(int id, int textureIndex, Material material) {
		super(id, textureIndex, material);
	}
}
