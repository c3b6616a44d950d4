/*
 * Starts the mod through Game on fresh folders and inspects the host's registries and the written
 * config file: a client start, a restart after the config is edited, configs that fail to parse,
 * and a server start. assertContentRegistered holds the counts both sides must reach, and records
 * from the shared FMLLog logger are captured to check how parse failures are reported.
 */
package net.rendator.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.rendator.Game;

import unnamed.World;
import unnamed.alf;
import unnamed.tt;
import unnamed.tv;

public class LoadTest {

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The content every start registers, on either side. */
	private static void assertContentRegistered() throws Exception {
		int items = 0;
		// Only public fields declared exactly as tt count; each must sit in tt.itemsList at its
		// own id and have a name, and there must be 28 of them.
		for (Field field : AliensVsPredator.class.getFields()) {
			if (field.getType() == tt.class) {
				tt item = (tt) field.get(null);
				assertSame(field.getName(), item, tt.itemsList[item.bT]);
				assertTrue(field.getName(), LanguageRegistry.names.containsKey(item));
				items++;
			}
		}
		assertEquals(28, items);
		assertEquals(20, GameRegistry.blocks.size());
		for (alf block : GameRegistry.blocks) {
			assertSame(block, alf.blocksList[block.cm]);
			assertTrue(LanguageRegistry.names.containsKey(block));
		}
		assertEquals(9, EntityRegistry.entities.size());
		assertEquals(9, LanguageRegistry.localizations.size());
		// Each of the 9 entity entries holds 0x333333 at index 2 and its class at index 1, which
		// creating the entity by name must yield; each also needs an en_US name key.
		for (String name : EntityRegistry.entities.keySet()) {
			assertEquals(0x333333, EntityRegistry.entities.get(name)[2]);
			assertTrue(LanguageRegistry.localizations.containsKey("en_US:entity." + name + ".name"));
			assertSame(EntityRegistry.entities.get(name)[1], EntityRegistry.createEntityByName(name, new World(false)).getClass());
		}
		assertEquals(5, EntityRegistry.spawns.size());
		assertEquals(28, GameRegistry.recipes.size());
		// Every recipe's output id must resolve to a registered item or to one of the registered
		// blocks.
		for (tv output : GameRegistry.recipes.keySet()) {
			assertTrue(tt.itemsList[output.c] != null || GameRegistry.blocks.contains(alf.blocksList[output.c]));
		}
		assertEquals(2, GameRegistry.smeltings.size());
		assertEquals(3, MinecraftForge.toolClasses.size());
		assertEquals(WorldGenHandler.class, GameRegistry.generators.get(0).getClass());
		assertEquals(9, RenderingRegistry.renderers.size());
	}

	@Test
	public void clientStartWritesTheConfigAndRegistersAllContent() throws Exception {
		File game = Game.start(Game.folder());

		String config = read(Game.config(game));
		// Splitting on = gives one piece more than there are = signs, so this counts 51 key lines;
		// for example a=1 and b=2 split into three pieces.
		assertEquals(51, config.split("=").length - 1);
		assertTrue(config.contains("TitaniumChestplate=16101"));
		assertTrue(config.contains("CalpamosSand=2116"));
		assertTrue(config.contains("explosionToggle=true"));
		assertContentRegistered();
		assertTrue(AliensVsPredator.proxy instanceof ClientProxy);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		// Each item takes the id of its own key.
		assertEquals(16101, AliensVsPredator.plateTitanium.bT);
		assertEquals(16102, AliensVsPredator.legsTitanium.bT);
		assertEquals(16107, AliensVsPredator.hoeTitanium.bT);
		assertEquals(16108, AliensVsPredator.swordTitanium.bT);
		assertEquals(16109, AliensVsPredator.itemSpear.bT);
		assertEquals(16110, AliensVsPredator.helmXeno.bT);
		assertEquals(16113, AliensVsPredator.bootsXeno.bT);
		assertEquals("Titanium Chestplate", LanguageRegistry.names.get(tt.itemsList[16101]));
	}

	@Test
	public void secondStartUsesTheChangedConfig() throws Exception {
		File game = Game.start(Game.folder());
		File config = Game.config(game);
		// Changes two ids, turns one flag off and gives explosionToggle a value that is not a
		// boolean, then starts again on the same folder.
		Files.write(config.toPath(), read(config).replace("TitaniumChestplate=16101", "TitaniumChestplate=17001")
				.replace("HiveResin=2097", "HiveResin=3001").replace("hiveCanSpawnXeno=true", "hiveCanSpawnXeno=false")
				.replace("explosionToggle=true", "explosionToggle=maybe").getBytes(StandardCharsets.UTF_8));

		Game.start(game);

		assertEquals(17001, AliensVsPredator.plateTitanium.bT);
		assertSame(AliensVsPredator.plateTitanium, tt.itemsList[17001]);
		assertSame(AliensVsPredator.terrainHiveResin, alf.blocksList[3001]);
		assertFalse(AliensVsPredator.hiveCanSpawnXeno);
		// explosionToggle=maybe still reads as true, and hiveCanConsumeBlocks, left untouched,
		// keeps true.
		assertTrue(AliensVsPredator.explosionToggle);
		assertTrue(AliensVsPredator.hiveCanConsumeBlocks);
	}

	@Test
	public void aConfigThatCannotBeReadIsLoggedAndSavedAnyway() throws Exception {
		final List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		};
		// FMLLog.logger is shared by every start, so the handler is added around this test only
		// and removed in finally.
		FMLLog.logger.addHandler(handler);
		try {
			File malformed = Game.start(Game.folder("this is not a config file"));
			assertEquals(Level.SEVERE, records.get(0).getLevel());
			assertEquals("A mod had a problem loading its configuration file.", records.get(0).getMessage());
			// The unreadable text is not kept in the file saved afterwards.
			assertFalse(read(Game.config(malformed)).contains("this is not"));

			// A key read after a failed one is never added: the file keeps what was read so far.
			File badNumber = Game.start(Game.folder("item {", "TitaniumHelmet=sixteen", "}"));
			// Two records in all: one per failed start, the second carrying the
			// NumberFormatException from the value sixteen.
			assertEquals(2, records.size());
			assertTrue(records.get(1).getThrown() instanceof NumberFormatException);
			String saved = read(Game.config(badNumber));
			assertTrue(saved.contains("TitaniumHelmet=sixteen"));
			assertFalse(saved.contains("TitaniumChestplate"));
		} finally {
			FMLLog.logger.removeHandler(handler);
		}
	}

	@Test
	public void serverStartInjectsCommonProxySkipsPreLoadAndRegistersTheSameContent() throws Exception {
		Game.start(Game.folder(), "server");

		// Compares exact classes, so a subclass of CommonProxy would fail here; the server start
		// also registers no event listener and leaves no sound manager.
		assertEquals(CommonProxy.class, AliensVsPredator.proxy.getClass());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertNull(Minecraft.getMinecraft().sndManager);
		assertContentRegistered();
	}
}
