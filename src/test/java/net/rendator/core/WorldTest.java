/*
 * Checks the world-facing behaviour after a start: what the ores drop and smelt into, where
 * WorldGenHandler puts veins, and how a hive resin block spreads into nearby blocks and spawns a
 * xenomorph under the general config flags. The hive tests build a small world by hand and call
 * the resin block's updateTick directly through tick.
 */
package net.rendator.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.rendator.Game;
import net.rendator.entity.EntityXenomorph;

import unnamed.Block;
import unnamed.World;
import unnamed.alf;
import unnamed.lb;

public class WorldTest {

	@Test
	public void minedOresDropWhatTheRecipesNeedAndSmelt() throws Exception {
		Game.start(Game.folder());
		Random rand = new Random();

		assertEquals(AliensVsPredator.itemSilicon.cf, AliensVsPredator.oreSilicon.idDropped(0, rand, 0));
		assertEquals(AliensVsPredator.itemShardDiamond.cf, AliensVsPredator.oreDiamondShard.idDropped(0, rand, 0));
		int titanium = AliensVsPredator.oreTitanium.idDropped(0, rand, 0);
		assertEquals(AliensVsPredator.oreTitanium.cm, titanium);
		// Titanium ore drops itself, so its smelting is looked up by the ore's own block id.
		assertEquals(AliensVsPredator.itemIngotTitanium.bT, GameRegistry.smeltings.get(titanium).c);
		assertEquals(AliensVsPredator.itemSiliconPlate.bT, GameRegistry.smeltings.get(AliensVsPredator.itemSilicon.cf).c);
	}

	private static int count(World world, int id, int fromX, int toX) {
		int n = 0;
		for (int x = fromX; x < toX; x++) {
			// The box reaches a block past chunk 0 in z and beyond the stone in y, so a vein
			// spilling out of the chunk is still counted.
			for (int y = -2; y < 130; y++) {
				for (int z = -1; z < 17; z++) {
					n += world.getBlockId(x, y, z) == id ? 1 : 0;
				}
			}
		}
		return n;
	}

	@Test
	public void generatedChunksGetOreVeinsInTheirStoneOnly() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		// Chunks 0 and 1 are stone up to y 64, but for a layer of dirt at y 5 in chunk 0; chunk 2 is dirt.
		for (int x = 0; x < 48; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.setBlock(x, y, z, x >= 32 || (x < 16 && y == 5) ? Block.dirt.blockID : Block.stone.blockID);
				}
			}
		}

		// Chunk 1 is never generated, so ore from x 16 to 47 could only come from chunk 0 spilling
		// over or from the dirt of chunk 2.
		GameRegistry.generateWorld(0, 0, world);
		GameRegistry.generateWorld(2, 0, world);

		for (alf ore : new alf[] { AliensVsPredator.oreTitanium, AliensVsPredator.oreSilicon, AliensVsPredator.oreDiamondShard }) {
			assertTrue(count(world, ore.cm, -1, 17) > 0);
			assertEquals(0, count(world, ore.cm, 16, 48));
		}
		// 16 * 16 is the dirt layer at y 5 of chunk 0; it and the dirt chunk stay whole, so veins
		// replace stone only.
		assertEquals(16 * 16, count(world, Block.dirt.blockID, 0, 16));
		assertEquals(16 * 64 * 16, count(world, Block.dirt.blockID, 32, 48));
		assertEquals(16 * 64 * 16, count(world, Block.stone.blockID, 16, 32));
		// Diamond vein centres come from nextInt(16), at most y 15, and reach a block further, so
		// nothing from y 17 up may be diamond.
		for (int y = 17; y < 64; y++) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					assertTrue(world.getBlockId(x, y, z) != AliensVsPredator.oreDiamondShard.cm);
				}
			}
		}
	}

	/** A world with a hive resin block at 0, 10, 0 over stone, dirt, cobblestone and one other block, with light above. */
	private static World hive(boolean remote, int lightAbove) {
		World world = new World(remote);
		int[] around = { Block.stone.blockID, Block.dirt.blockID, Block.cobblestone.blockID };
		for (int x = -1; x <= 1; x++) {
			for (int y = 7; y <= 9; y++) {
				for (int z = -1; z <= 1; z++) {
					world.setBlock(x, y, z, around[y - 7]);
				}
			}
		}
		// One corner below the resin is a different block, which the spreading test expects to
		// stay as it is.
		world.setBlock(1, 9, 1, alf.P.blockID);
		world.setBlock(0, 10, 0, AliensVsPredator.terrainHiveResin.blockID);
		world.setLightValue(0, 11, 0, lightAbove);
		return world;
	}

	private static void tick(World world, int times) {
		// Each call starts a new Random seeded 7, so results repeat from run to run, and
		// tick(world, 1) in a loop draws the same numbers each time.
		Random rand = new Random(7);
		for (int i = 0; i < times; i++) {
			((Block) AliensVsPredator.terrainHiveResin).updateTick(world, 0, 10, 0, rand);
		}
	}

	@Test
	public void hiveResinConsumesBlocksUnlessTurnedOff() throws Exception {
		Game.start(Game.folder());
		World world = hive(false, 15);
		tick(world, 1);
		int resin = count(world, AliensVsPredator.terrainHiveResin.blockID, -1, 2);
		assertTrue(resin > 1);
		assertEquals(alf.P.blockID, world.getBlockId(1, 9, 1));
		tick(world, 50);
		// 27 is the starting resin plus 26 of the 27 blocks below it, all but the block at 1, 9,
		// 1.
		assertEquals(27, count(world, AliensVsPredator.terrainHiveResin.blockID, -1, 2));
		assertEquals(alf.P.blockID, world.getBlockId(1, 9, 1));

		Game.startWith("hiveCanConsumeBlocks=false", "hiveCanSpawnXeno=false");
		world = hive(false, 15);
		tick(world, 200);
		assertEquals(1, count(world, AliensVsPredator.terrainHiveResin.blockID, -1, 2));
	}

	@Test
	public void hiveResinSpawnsAXenomorphAboveItInTheLight() throws Exception {
		Game.startWith("hiveCanConsumeBlocks=false");
		World world = hive(false, 15);
		for (int i = 0; i < 2000 && world.loadedEntityList.isEmpty(); i++) {
			tick(world, 1);
		}
		assertEquals(1, world.loadedEntityList.size());
		lb xenomorph = world.loadedEntityList.get(0);
		assertEquals(EntityXenomorph.class, xenomorph.getClass());
		// u is the height, as in EntityBullet, so 11.0 puts the xenomorph on the block above the
		// resin.
		assertEquals(11.0D, xenomorph.u, 0.0D);

		World dark = hive(false, 3);
		// Light 3 above the resin is too dark: 2000 ticks spawn nothing.
		tick(dark, 2000);
		assertTrue(dark.loadedEntityList.isEmpty());

		Game.startWith("hiveCanSpawnXeno=false");
		World off = hive(false, 15);
		tick(off, 2000);
		assertTrue(off.loadedEntityList.isEmpty());
	}

	@Test
	public void hiveResinDoesNothingOnTheClientSide() throws Exception {
		Game.start(Game.folder());
		World world = hive(true, 15);
		tick(world, 2000);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, count(world, AliensVsPredator.terrainHiveResin.blockID, -1, 2));
	}
}
