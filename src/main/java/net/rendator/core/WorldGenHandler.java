package net.rendator.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenMinable;
import unnamed.alf;

/**
 * Places veins of the mod's three ores in the stone of each chunk the game generates.
 */
public class WorldGenHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// Veins a chunk, blocks a vein, and the height the veins stay under: titanium and silicon in
		// the lower half of the world, fragmented diamond fewer, smaller and deeper.
		addVeins(world, random, chunkX, chunkZ, AliensVsPredator.oreTitanium, 6, 8, 64);
		addVeins(world, random, chunkX, chunkZ, AliensVsPredator.oreSilicon, 6, 8, 64);
		addVeins(world, random, chunkX, chunkZ, AliensVsPredator.oreDiamondShard, 2, 4, 16);
	}

	/**
	 * maxY must be at least 1, since Random.nextInt throws for a bound of zero or less. A veins
	 * value of zero places nothing.
	 */
	private void addVeins(World world, Random random, int chunkX, int chunkZ, alf ore, int veins, int veinSize, int maxY) {
		for (int i = 0; i < veins; i++) {
			// A vein reaches one block past its centre, so the centre stays a block inside the chunk.
			int x = chunkX * 16 + 1 + random.nextInt(14);
			// For chunkZ = -1, z runs from -15 to -2.
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			// The centre's height runs from 0 to maxY - 1 and is drawn after x and z.
			new WorldGenMinable(ore.cm, veinSize).generate(world, random, x, random.nextInt(maxY), z);
		}
	}
}
