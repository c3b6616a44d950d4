package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.awm;

/** Stand-in for the host (FML): the renderer registered for each entity class. */
public class RenderingRegistry {
	public static final Map<Class<?>, awm> renderers = new LinkedHashMap<Class<?>, awm>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, awm renderer) {
		renderers.put(entityClass, renderer);
	}
}
