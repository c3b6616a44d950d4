/*
 * Tool item created from an id and a tool material; it appends one fresh stack of itself to the
 * list passed to addCreativeItems and takes its texture from /avp/items.png.
 */
package net.rendator.item;

import java.util.ArrayList;

import unnamed.ri;
import unnamed.rj;
import unnamed.sb;

public class ItemTitaniumShovel extends sb {

	public ItemTitaniumShovel(int par1, ri par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

    public void addCreativeItems(ArrayList itemList) {
        itemList.add(new rj(this));
    }
    
    public String getTextureFile() {
	       return "/avp/items.png";
	   }

}
