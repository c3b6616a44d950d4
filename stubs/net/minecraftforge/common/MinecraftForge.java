package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.tt;

/** Stand-in for the host (Forge): the event bus and the tool classes with their harvest levels. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** For each tool: its class and harvest level. */
	public static final Map<tt, Object[]> toolClasses = new LinkedHashMap<tt, Object[]>();

	public static void setToolClass(tt tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, new Object[] { toolClass, harvestLevel });
	}
}
