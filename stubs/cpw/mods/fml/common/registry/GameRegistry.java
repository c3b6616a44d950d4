package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.World;
import unnamed.alf;
import unnamed.tv;

/** Stand-in for the host (FML): the registry of blocks, recipes, smeltings and world generators. */
public class GameRegistry {
	public static final List<alf> blocks = new ArrayList<alf>();
	/** Each recipe's output and its pattern with the ingredients' keys. */
	public static final Map<tv, Object[]> recipes = new LinkedHashMap<tv, Object[]>();
	/** The smelting list: what a furnace makes of each input id. */
	public static final Map<Integer, tv> smeltings = new LinkedHashMap<Integer, tv>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(alf block) {
		blocks.add(block);
	}

	public static void addRecipe(tv output, Object... pattern) {
		recipes.put(output, pattern);
	}

	/**
	 * Experience is ignored, unlike FML.
	 */
	public static void addSmelting(int input, tv output, float experience) {
		smeltings.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		generators.add(generator);
	}

	/** Called by the game for each chunk it generates: every generator fills it, with the chunk's own random. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators) {
			// Unlike FML, the world seed is not used.
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world);
		}
	}
}
