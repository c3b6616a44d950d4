/*
 * Runs a mod from a main method that is given its class name, a game folder and an optional side.
 * FML's loader finds its mods by itself instead. This stub also calls only the pre-init and init
 * steps, with no post-init step as FML has.
 */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.alf;
import unnamed.awm;
import unnamed.tt;
import unnamed.tv;

/**
 * Stand-in for the host (FML): the loader, and the start. Usage: Loader MOD_CLASS GAME_FOLDER
 * [client|server]. It starts a new game on that folder (empty registries, a new client), makes the
 * mod object, fills its instance and proxy fields, calls its pre-init steps with the config file
 * config/MODID.cfg, then its init steps; on the client it then starts the sound system and posts
 * the sound-load event. Last it prints what the mod registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 2 ? Side.valueOf(args[2].toUpperCase()) : Side.CLIENT;
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smeltings.clear();
		GameRegistry.generators.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		LanguageRegistry.names.clear();
		LanguageRegistry.localizations.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.toolClasses.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Minecraft client = new Minecraft(new File(args[1]));

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File config = new File(client.mcDataDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Method method : modClass.getMethods()) {
			SideOnly only = method.getAnnotation(SideOnly.class);
			if (method.isAnnotationPresent(Mod.PreInit.class) && (only == null || only.value() == side)) {
				method.invoke(mod, new FMLPreInitializationEvent(config));
			}
		}
		for (Method method : modClass.getMethods()) {
			// Unlike the pre-init loop, this loop calls init methods whatever their SideOnly side.
			// FML instead removes a method marked for the other side from the class.
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		if (side == Side.CLIENT) {
			client.startSoundSystem();
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(client.sndManager));
		}

		System.out.println("Loaded " + modClass.getName() + " on the " + side + " side");
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet()) {
			if (name.getKey() instanceof tt) {
				System.out.println("item " + ((tt) name.getKey()).bT + " " + name.getValue());
			}
		}
		for (alf block : GameRegistry.blocks) {
			System.out.println("block " + block.cm + " " + LanguageRegistry.names.get(block));
		}
		for (Map.Entry<String, Object[]> entity : EntityRegistry.entities.entrySet()) {
			Object[] e = entity.getValue();
			System.out.printf("entity %s %s %s, egg %06x/%06x%n", e[0], entity.getKey(), ((Class<?>) e[1]).getSimpleName(), e[2], e[3]);
		}
		for (Object[] spawn : EntityRegistry.spawns) {
			System.out.println("spawn " + ((Class<?>) spawn[0]).getSimpleName() + " weight " + spawn[1] + ", " + spawn[2] + "-" + spawn[3] + ", type " + spawn[4]
					+ ", biomes " + Arrays.toString((Object[]) spawn[5]));
		}
		for (Map.Entry<tv, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder pattern = new StringBuilder();
			for (Object part : recipe.getValue()) {
				pattern.append(' ').append(part instanceof tt ? nameOf(((tt) part).bT) : part instanceof alf ? nameOf(((alf) part).cm) : part);
			}
			System.out.println("recipe " + recipe.getKey().stackSize + " " + nameOf(recipe.getKey().c) + " from" + pattern);
		}
		for (Map.Entry<Integer, tv> smelting : GameRegistry.smeltings.entrySet()) {
			System.out.println("smelting " + nameOf(smelting.getKey()) + " into " + nameOf(smelting.getValue().c));
		}
		for (Map.Entry<tt, Object[]> tool : MinecraftForge.toolClasses.entrySet()) {
			System.out.println("tool " + LanguageRegistry.names.get(tool.getKey()) + ": " + tool.getValue()[0] + ", level " + tool.getValue()[1]);
		}
		for (Map.Entry<Class<?>, awm> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
		}
		for (IWorldGenerator generator : GameRegistry.generators) {
			System.out.println("world generator " + generator.getClass().getSimpleName());
		}
		if (client.sndManager != null) {
			for (String sound : client.sndManager.sounds.keySet()) {
				System.out.println("sound " + sound);
			}
		}
		System.out.println("config " + config.getAbsolutePath());
	}

	private static String nameOf(int id) {
		Object thing = id < alf.blocksList.length && alf.blocksList[id] != null ? alf.blocksList[id] : tt.itemsList[id];
		String name = LanguageRegistry.names.get(thing);
		return name != null ? name : "#" + id;
	}
}
