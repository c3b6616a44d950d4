/*
 * Armor item that takes its icon from the shared /avp/items.png sheet and picks one of two armor
 * texture sheets for each stack.
 */
package net.rendator.item;

import net.rendator.core.AliensVsPredator;
import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.pt;
import unnamed.pu;
import unnamed.qg;
import unnamed.rj;

public class ItemArmorTitanium extends pt implements IArmorTextureProvider {
	public ItemArmorTitanium(int id, pu enumarmormaterial, int renderIndex, int armorType) {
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
		// A stack whose c equals the bT of helmTitanium, plateTitanium or bootsTitanium gets
		// titanium_1.png, and every other stack, whatever its item, falls through to
		// titanium_2.png.
		if (itemstack.c == AliensVsPredator.helmTitanium.bT || itemstack.c == AliensVsPredator.plateTitanium.bT || itemstack.c == AliensVsPredator.bootsTitanium.bT) {
			return "/avp/armor/titanium_1.png";
		} else {
			return "/avp/armor/titanium_2.png";
		}
	}
}
