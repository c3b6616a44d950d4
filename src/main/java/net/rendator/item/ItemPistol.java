/*
 * Fires one bullet per use, gated by canFire. The client instance comes from Minecraft.x(). A
 * successful shot consumes one itemBullet, spawns an EntityBullet built with 100.0F beside a smoke
 * puff, and calls itemstack.a(1, player). It also plays the avp.gunshot and random.bow sounds.
 */
package net.rendator.item;

import net.rendator.core.AliensVsPredator;
import net.rendator.entity.EntityBullet;
import net.minecraft.client.Minecraft;

import unnamed.ajs;
import unnamed.og;
import unnamed.pz;
import unnamed.rj;
import unnamed.up;

public class ItemPistol extends pz {
	int acc;
	int sacc;
	double rng;
	int dmg;
	int rld;
	int dly;
	int mag;
	float recoil;
	boolean piercing;
	boolean ramrod;
	int ammoType;
	long timer1 = 0;
	long timer2 = 0;
	boolean isFiring = true;
	/**
	 * Checked before any ammunition is touched; when false, a returns the stack unchanged and
	 * plays no sound.
	 */
	boolean canFire = true;

	public ItemPistol(int par1, int accuracy, int sneakAccuracy, double range, int damage, int reload, int delay, int magazine, int ammoType, int timer1, int timer2, boolean piercing, boolean ramrod, float recoil) {
		super(par1);
		this.bU = 1;
		this.e(magazine);
		acc = accuracy;
		sacc = sneakAccuracy;
		rng = range;
		dmg = damage;
		rld = reload;
		dly = delay;
		mag = magazine;
		this.ammoType = ammoType;
		this.piercing = piercing;
		this.ramrod = ramrod;
		this.recoil = recoil;
	}


	public rj a(rj itemstack, up world, og entityplayer) {
		Minecraft mc = Minecraft.x();
		double dx, dy, dz;
		ajs looking = entityplayer.Z();
		float recoilAmount = recoil;
		if (entityplayer.af()) {
			dx = sacc*looking.a;
			dy = sacc*looking.b;
			dz = sacc*looking.c;
			recoilAmount = recoil/3;
		} else {
			dx = acc*looking.a;
			dy = acc*looking.b;
			dz = acc*looking.c;
		}
		boolean flag = false;
		if (canFire) {

			for (int i = 0;i<1 ;i++) {
				// Without an itemBullet in the inventory nothing is spawned, flag stays false and
				// the random.bow sound is skipped.
				if (entityplayer.by.e(AliensVsPredator.itemBullet.bT)) {
					world.a("smoke", entityplayer.t, entityplayer.u, entityplayer.v, 0, 0.1, 0);		
					EntityBullet entitybullet = new EntityBullet(world, entityplayer, 100.0F);
					world.d(entitybullet);
					entityplayer.by.d(AliensVsPredator.itemBullet.bT);
					flag = true;
					if (flag) {
						itemstack.a(1, entityplayer);
					}
					mc.A.a("avp.gunshot", 1, 1);

				}
			}
		}
		if (flag) {
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + 0.5F);
		}
		return itemstack; 
	}

	@Override
	public void a(rj par1ItemStack, up par2World, og par3EntityPlayer, int par4)
	{
		// Sets canFire back to true whenever this four-argument a is called, re-enabling the check
		// in the firing a.
		canFire=true;
	}

	@Override
	public String getTextureFile() {
		return "/avp/items.png";
	}
}
