package unnamed;

import java.util.Random;

/** Stand-in for the host (the game): the ore-vein generator: it turns stone within one block of a point into the ore, and nothing else. */
public class WorldGenMinable {
	private final int blockId;
	private final int veinSize;

	public WorldGenMinable(int blockId, int veinSize) {
		this.blockId = blockId;
		this.veinSize = veinSize;
	}

	public boolean generate(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			// Game veins spread wider than this.
			int bx = x + rand.nextInt(3) - 1, by = y + rand.nextInt(3) - 1, bz = z + rand.nextInt(3) - 1;
			if (world.getBlockId(bx, by, bz) == Block.stone.blockID) {
				world.setBlock(bx, by, bz, blockId);
			}
		}
		return true;
	}
}
