package cpw.mods.fml.common;

import java.util.Random;

import unnamed.World;

/** Stand-in for the host (FML): a mod's world generator, asked to fill each new chunk. */
public interface IWorldGenerator {
	/**
	 * FML's generate also takes two chunk providers; this stub passes none.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world);
}
