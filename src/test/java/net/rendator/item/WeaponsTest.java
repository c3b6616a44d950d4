/*
 * Tests the mod's guns, plasma caster, wall-mine detonator, melee weapons and armour textures
 * against the game as run by Game. Each test calls Game.start or Game.startWith and builds a new
 * World, then uses the helpers to place a player with the item in slot 0 and ammunition after it.
 * It fires by calling the held item's a method, ticks the world where needed, and checks spawned
 * entities, inventory counts, item damage, recoil in A, recorded sounds, explosions and block ids.
 */
package net.rendator.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.IArmorTextureProvider;
import net.rendator.Game;
import net.rendator.core.AliensVsPredator;
import net.rendator.entity.EntityBullet;
import net.rendator.entity.EntityPlasmaBlast;
import net.rendator.entity.EntityXenomorph;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.rj;
import unnamed.tt;

public class WeaponsTest {

	/** A player at 0.5, 0, 0.5 looking along z, holding the item in slot 0, with the ammunition given after it. */
	private static EntityPlayer player(World world, tt held, rj... ammunition) {
		EntityPlayer player = new EntityPlayer(world);
		player.setLocationAndAngles(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
		world.spawnEntityInWorld(player);
		player.by.mainInventory[0] = new rj(held);
		// Ammunition fills slots 1 onward in the given order; arraycopy throws if there are more
		// stacks than slots after slot 0.
		System.arraycopy(ammunition, 0, player.by.mainInventory, 1, ammunition.length);
		return player;
	}

	/**
	 * Splits a count into full stacks of 64 plus a remainder, rounding the length up: 257 gives
	 * (257 + 63) / 64 = 5 stacks, four of 64 and one of 257 - 256 = 1; a count of 0 gives an empty
	 * array.
	 */
	private static rj[] stacks(tt item, int count) {
		rj[] stacks = new rj[(count + 63) / 64];
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = new rj(item, Math.min(64, count - i * 64));
		}
		return stacks;
	}

	private static rj rightClick(EntityPlayer player, World world) {
		// Slot 0 is read on each call, so every shot uses the stack as the last shot left it.
		rj held = player.by.mainInventory[0];
		return held.getItem().a(held, world, player);
	}

	private static EntityXenomorph xenomorphAt(World world, double z) {
		EntityXenomorph xenomorph = new EntityXenomorph(world);
		xenomorph.setLocationAndAngles(0.5D, 0.0D, z, 0.0F, 0.0F);
		world.spawnEntityInWorld(xenomorph);
		return xenomorph;
	}

	/**
	 * Runs a fixed 100 ticks, so a projectile still alive after that fails the check that follows.
	 */
	private static void tickUntilEmptyOf(World world, Class<?> type) {
		for (int i = 0; i < 100; i++) {
			world.updateEntities();
		}
		for (Object entity : world.loadedEntityList) {
			assertFalse(type.isInstance(entity));
		}
	}

	@Test
	public void theCarbineFiresABulletThatHurtsAXenomorphInItsPath() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		EntityPlayer player = player(world, AliensVsPredator.itemCarbine, new rj(AliensVsPredator.itemBullet, 64));
		EntityXenomorph xenomorph = xenomorphAt(world, 20.5D);

		rightClick(player, world);

		assertEquals(1, world.loadedEntityList.stream().filter(e -> e instanceof EntityBullet).count());
		assertEquals(63, player.by.mainInventory[1].stackSize);
		assertEquals(1, player.by.mainInventory[0].itemDamage);
		assertEquals(-2.0F, player.A, 0.0F);
		assertTrue(Minecraft.getMinecraft().sndManager.played.contains("avp.gunshot"));
		assertTrue(world.sounds.contains("random.bow"));
		world.updateEntities();
		// The bullet has a clear path of 20 blocks along z and reaches the xenomorph within one
		// tick. The expected value assumes the xenomorph starts with 20 health.
		assertEquals(20 - EntityBullet.DAMAGE, xenomorph.health);
		// The player and the xenomorph remain, so the bullet is gone after its hit.
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void gunsRecoilLessWhenSneakingFireNothingWithoutBulletsAndBreakAfterTheirUses() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		EntityPlayer sneaking = player(world, AliensVsPredator.itemPistol, new rj(AliensVsPredator.itemBullet, 1));
		sneaking.sneaking = true;
		rightClick(sneaking, world);
		// Sneaking cuts the standing recoil of -2 to a third.
		assertEquals(-2.0F / 3, sneaking.A, 0.0001F);
		assertNull(sneaking.by.mainInventory[1]);

		// Taken before the empty shot, so only sounds played by that shot would change the size.
		int played = Minecraft.getMinecraft().sndManager.played.size();
		rightClick(sneaking, world);
		// With no bullets the second shot changes nothing. The damage stays 1. The two entities
		// are the player and the first bullet. The one world sound comes from the first shot.
		assertEquals(1, sneaking.by.mainInventory[0].itemDamage);
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(played, Minecraft.getMinecraft().sndManager.played.size());
		assertEquals(1, world.sounds.size());

		for (tt gun : new tt[] { AliensVsPredator.itemPistol, AliensVsPredator.itemCarbine }) {
			// One more bullet than the gun's uses is given, so the gun wears out before the
			// ammunition does: 257 bullets (5 stacks) for the pistol, 2049 (33 stacks) for the
			// carbine.
			int uses = gun == AliensVsPredator.itemPistol ? 256 : 2048;
			World range = new World(false);
			EntityPlayer player = player(range, gun, stacks(AliensVsPredator.itemBullet, uses + 1));
			for (int i = 0; i < uses; i++) {
				rightClick(player, range);
			}
			// After exactly its uses the gun is still held; the next shot breaks it and leaves a
			// stack size of 0.
			assertEquals(1, player.by.mainInventory[0].stackSize);
			rightClick(player, range);
			assertEquals(0, player.by.mainInventory[0].stackSize);
		}
	}

	@Test
	public void thePlasmaCasterFiresABlastThatExplodesWhereItHits() throws Exception {
		// Runs the same shot once with explosionToggle true and once with it false; startWith
		// replaces Game.start here.
		for (String toggle : new String[] { "true", "false" }) {
			Game.startWith("explosionToggle=" + toggle);
			World world = new World(false);
			// Two stone blocks at z 8 stand in the blast's path from the player at z 0.5.
			world.setBlock(0, 1, 8, Block.stone.blockID);
			world.setBlock(1, 1, 8, Block.stone.blockID);
			EntityPlayer player = player(world, AliensVsPredator.itemPlasmaCaster, new rj(AliensVsPredator.itemEnergy));

			rightClick(player, world);

			assertNull(player.by.mainInventory[1]);
			// One shot uses the whole capsule and adds 6 damage to the caster.
			assertEquals(6, player.by.mainInventory[0].itemDamage);
			assertTrue(Minecraft.getMinecraft().sndManager.played.contains("avp.predcannon"));
			// Index 1 because the player was spawned first.
			assertTrue(world.loadedEntityList.get(1) instanceof EntityPlasmaBlast);
			tickUntilEmptyOf(world, EntityPlasmaBlast.class);
			assertEquals(1, world.explosions.size());
			assertEquals(8.0D, world.explosions.get(0)[2], 0.25D);
			// With the toggle true the stone at 0, 1, 8 is gone (id 0); with it false the stone
			// stays.
			assertEquals(toggle.equals("true") ? 0 : Block.stone.blockID, world.getBlockId(0, 1, 8));
		}
	}

	@Test
	public void thePlasmaCasterFiresNothingWithoutACapsuleOrInAClientWorld() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		// No ammunition, so only slot 0 is filled.
		EntityPlayer empty = player(world, AliensVsPredator.itemPlasmaCaster);
		rightClick(empty, world);
		assertEquals(0, empty.by.mainInventory[0].itemDamage);
		assertEquals(1, world.loadedEntityList.size());

		// In a client world the capsule and the wear are still used, but no blast entity is added.
		World client = new World(true);
		EntityPlayer player = player(client, AliensVsPredator.itemPlasmaCaster, new rj(AliensVsPredator.itemEnergy));
		rightClick(player, client);
		assertNull(player.by.mainInventory[1]);
		assertEquals(6, player.by.mainInventory[0].itemDamage);
		assertEquals(1, client.loadedEntityList.size());
	}

	@Test
	public void theDetonatorSetsOffEveryPlacedWallMineOnce() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		world.setBlock(5, 1, 0, Block.stone.blockID);
		world.setBlock(-5, 1, 0, Block.stone.blockID);
		EntityPlayer player = player(world, AliensVsPredator.itemMineRemote);
		rj mines = new rj(AliensVsPredator.itemWallMine, 2);
		rightClick(player, world);
		// With no mines placed, the detonator sets nothing off.
		assertTrue(world.explosions.isEmpty());

		assertTrue(mines.getItem().onItemUse(mines, player, world, 5, 1, 0, 4));
		assertTrue(mines.getItem().onItemUse(mines, player, world, -5, 1, 0, 5));
		// The two placements use both mines of the stack of 2.
		assertEquals(0, mines.stackSize);
		rightClick(player, world);

		List<double[]> explosions = world.explosions;
		assertEquals(2, explosions.size());
		// Explosions come in placing order, at the centres of the two stone blocks (x 5.5 and
		// -4.5), and both blocks are removed.
		assertEquals(5.5D, explosions.get(0)[0], 0.0D);
		assertEquals(-4.5D, explosions.get(1)[0], 0.0D);
		assertEquals(0, world.getBlockId(5, 1, 0));
		assertEquals(0, world.getBlockId(-5, 1, 0));
		// A second press finds no mines left, so the count stays 2.
		rightClick(player, world);
		assertEquals(2, explosions.size());
	}

	@Test
	public void meleeWeaponsHitForTheirDamageAndWear() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		// All three weapons strike in the same world, each at a new xenomorph one block ahead.
		// Each hit takes 7 of 20 health and adds one point of wear.
		for (tt weapon : new tt[] { AliensVsPredator.swordTitanium, AliensVsPredator.itemWristBlade, AliensVsPredator.itemSpear }) {
			EntityPlayer player = player(world, weapon);
			EntityXenomorph xenomorph = xenomorphAt(world, 1.5D);
			player.attackTargetEntityWithCurrentItem(xenomorph);
			assertEquals(20 - 7, xenomorph.health);
			assertEquals(1, player.by.mainInventory[0].itemDamage);
			assertEquals(500, weapon.maxDamage);
		}
	}

	@Test
	public void wornArmourAsksForItsTexture() throws Exception {
		Game.start(Game.folder());
		tt[] pieces = { AliensVsPredator.helmTitanium, AliensVsPredator.plateTitanium, AliensVsPredator.legsTitanium, AliensVsPredator.bootsTitanium,
				AliensVsPredator.helmXeno, AliensVsPredator.plateXeno, AliensVsPredator.legsXeno, AliensVsPredator.bootsXeno };
		for (int i = 0; i < pieces.length; i++) {
			String texture = ((IArmorTextureProvider) pieces[i]).getArmorTextureFile(new rj(pieces[i]));
			// Pieces 0 to 3 are titanium and 4 to 7 are xeno. Index % 4 == 2 takes the _2 texture
			// and the rest take _1: i = 6 gives /avp/armor/xeno_2.png.
			assertEquals("/avp/armor/" + (i < 4 ? "titanium" : "xeno") + (i % 4 == 2 ? "_2.png" : "_1.png"), texture);
			// The texture must also exist as a resource on the test classpath.
			assertNotNull(texture, getClass().getResource(texture));
		}
	}
}
