/*
 * Armor item whose icon comes from /avp/items.png and whose worn texture is chosen per stack
 * between two sheets.
 */
package net.rendator.item;

import net.rendator.core.AliensVsPredator;
import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.pt;
import unnamed.pu;
import unnamed.qg;
import unnamed.rj;

public class ItemArmorXeno extends pt implements IArmorTextureProvider {

	public ItemArmorXeno(int id, pu enumarmormaterial, int renderIndex, int armorType) {
		super(id, enumarmormaterial, renderIndex, armorType);
		this.a(qg.j);
	}

	public String getTextureFile() {
		return "/avp/items.png";
	}
	
	/* (non-Javadoc)
	 * @see net.minecraftforge.common.IArmorTextureProvider#getArmorTextureFile(unnamed.rj)
	 */
	@Override
	public String getArmorTextureFile(rj itemstack) {
		// Matching the stack's c against the bT of helmXeno, plateXeno and bootsXeno selects
		// xeno_1.png, and a stack that matches none of them gets xeno_2.png.
		if (itemstack.c == AliensVsPredator.helmXeno.bT || itemstack.c == AliensVsPredator.plateXeno.bT || itemstack.c == AliensVsPredator.bootsXeno.bT) {
			return "/avp/armor/xeno_1.png";
		} else {
			return "/avp/armor/xeno_2.png";
		}
	}

}
