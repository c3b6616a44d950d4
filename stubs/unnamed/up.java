package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host (the game): a world, under the name the items use; World is its readable
 * name. It holds blocks by position with metadata, light values, entities, and what it was asked
 * to show and play: particles, sounds and explosions. K and isRemote both tell a client's world.
 */
public class up {
	public final boolean K;
	public final boolean isRemote;
	public final List<lb> loadedEntityList = new ArrayList<lb>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	/** x, y, z and power of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();

	public up(boolean remote) {
		K = isRemote = remote;
	}

	public int getBlockId(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return setBlockAndMetadata(x, y, z, id, 0);
	}

	public boolean setBlockAndMetadata(int x, int y, int z, int id, int metadata) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] { id, metadata });
		}
		// Always true here; the game returns false when the block cannot be set.
		return true;
	}

	public int getBlockLightValue(int x, int y, int z) {
		Integer value = light.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	public void setLightValue(int x, int y, int z, int value) {
		light.put(Arrays.asList(x, y, z), value);
	}

	/** Spawns the entity into the world. */
	public boolean d(lb entity) {
		return spawnEntityInWorld(entity);
	}

	public boolean spawnEntityInWorld(lb entity) {
		return loadedEntityList.add(entity);
	}

	/** One tick: every entity updates, then the dead ones leave the world. */
	public void updateEntities() {
		for (lb entity : new ArrayList<lb>(loadedEntityList)) {
			if (!entity.isDead) {
				entity.onUpdate();
			}
		}
		for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
			if (loadedEntityList.get(i).isDead) {
				loadedEntityList.remove(i);
			}
		}
	}

	/** Shows a particle at a position, moving at a speed. */
	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Plays a sound at an entity. */
	public void a(lb entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** An explosion at a point; when it breaks blocks, every block within power of the point is gone. */
	public void createExplosion(lb exploder, double x, double y, double z, float power, boolean breakBlocks) {
		explosions.add(new double[] { x, y, z, power });
		if (!breakBlocks) {
			return;
		}
		// Blocks go in a plain sphere of radius power; the game casts rays weakened by block
		// resistance.
		int r = (int) Math.ceil(power);
		for (int bx = (int) Math.floor(x) - r; bx <= x + r; bx++) {
			for (int by = (int) Math.floor(y) - r; by <= y + r; by++) {
				for (int bz = (int) Math.floor(z) - r; bz <= z + r; bz++) {
					double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
					if (dx * dx + dy * dy + dz * dz <= power * power) {
						setBlock(bx, by, bz, 0);
					}
				}
			}
		}
	}
}
