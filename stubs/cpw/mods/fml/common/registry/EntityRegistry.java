package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.World;
import unnamed.lb;
import unnamed.lo;
import unnamed.xz;

/** Stand-in for the host (FML): the registry of entities by name (global id, class, spawn egg colours) and of natural spawns. */
public class EntityRegistry {
	/** For each name: the global id, the class and the egg's two colours. */
	public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();
	/** For each natural spawn: class, weight, least and most in a group, creature type and biomes. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<? extends lb> entityClass, String name, int id, int eggColour, int spotColour) {
		entities.put(name, new Object[] { id, entityClass, eggColour, spotColour });
	}

	/**
	 * Unlike FML's search for a free id, this counts registrations.
	 */
	public static int findGlobalUniqueEntityId() {
		return 200 + entities.size();
	}

	public static void addSpawn(Class<? extends lb> entityClass, int weight, int min, int max, lo type, xz... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}

	/** Makes the entity registered under the name, as a spawn egg does. */
	public static lb createEntityByName(String name, World world) throws ReflectiveOperationException {
		return ((Class<?>) entities.get(name)[1]).asSubclass(lb.class).getConstructor(World.class).newInstance(world);
	}
}
