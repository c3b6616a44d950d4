/*
 * Weapon item that, on use, spends one itemEnergy from the player's inventory to launch an
 * EntityPlasmaBlast created with 3F. Every such use also applies itemstack.a(6, player) and plays
 * the avp.predcannon sound.
 */
package net.rendator.item;

import java.util.ArrayList;

import net.rendator.core.AliensVsPredator;
import net.rendator.entity.EntityPlasmaBlast;

import unnamed.ModLoader;
import unnamed.og;
import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class ItemPlasmaCannon extends rh {

	public ItemPlasmaCannon(int id) {
		super(id);
		this.bU = 1;
		this.e(50);
		this.a(qg.l);
	}

	@Override
	public rj a(rj itemstack, up world, og entityplayer) {

		if (entityplayer.by.e(AliensVsPredator.itemEnergy.bT)) {
			itemstack.a(6, entityplayer);
			EntityPlasmaBlast entityplasma = new EntityPlasmaBlast(world, entityplayer, 3F);
			entityplayer.by.d(AliensVsPredator.itemEnergy.bT);
			ModLoader.getMinecraftInstance().A.a("avp.predcannon", 1, 1);
			// The blast is spawned only when world.K is false, while the energy use, the stack
			// call and the sound happen either way.
			if (!world.K) {
				world.d(entityplasma);
			}
		}
		return itemstack;
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
	
	public void addCreativeItems(ArrayList itemList) {
		itemList.add(new rj(this));
	}

}
