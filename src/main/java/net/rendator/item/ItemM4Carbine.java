/*
 * Fires one bullet per use when the player holds an itemBullet. Each shot consumes that bullet,
 * spawns an EntityBullet built with 100.0F beside a smoke puff, and calls itemstack.a(1, player).
 * It then lowers the player's A value by the recoil and plays the gunshot and random.bow sounds.
 * The constructor stores the tuning values in fields, and recoil is cut to a third when
 * entityplayer.af() returns true.
 */
package net.rendator.item;

import net.rendator.core.AliensVsPredator;
import net.rendator.entity.EntityBullet;
import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.ajs;
import unnamed.og;
import unnamed.pz;
import unnamed.rj;
import unnamed.up;

public class ItemM4Carbine extends pz {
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
	boolean isFiring = false;

	public ItemM4Carbine(int par1, int accuracy, int sneakAccuracy, double range, int damage, int reload, int delay, int magazine, int ammoType, int timer1, int timer2, boolean piercing, boolean ramrod, float recoil) {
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
		Minecraft mc = ModLoader.getMinecraftInstance();
		double dx, dy, dz;
		ajs looking = entityplayer.Z();
		// Example: a recoil of 6.0 stays 6.0 normally and becomes 2.0 when af() returns true.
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

		// The loop body runs exactly once, so at most one bullet is spent per call.
		for (int i = 0;i<1 ;i++) {
			if (entityplayer.by.e(AliensVsPredator.itemBullet.bT)) {
				world.a("smoke", entityplayer.t, entityplayer.u, entityplayer.v, 0, 0.1, 0);		
				EntityBullet entitybullet = new EntityBullet(world, entityplayer, 100.0F);			
				world.d(entitybullet);
				entityplayer.by.d(AliensVsPredator.itemBullet.bT);
				flag = true;

				if (flag) {
					itemstack.a(1, entityplayer);
				}
				// Each successful shot lowers A by the chosen recoil, for example by 2.0 when
				// recoil is 6.0 and af() returned true.
				entityplayer.A-=recoilAmount;
				mc.A.a("avp.gunshot", 1, 1);

			}
		}
		if (flag) {
			// The pitch is 1/(r*0.4+1.2)+0.5 for r from d.nextFloat(): r = 0 gives about 1.33, and
			// r near 1 gives about 1.13.
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + 0.5F);
		}
		return itemstack; 
	}


	public rj onItemRightClick1(rj itemstack, up world, og entityplayer) {
		isFiring = true;
		return itemstack;
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
}
