/*
 * Tool item taking an id and a tool material; it contributes exactly one new stack of itself to
 * the list handed to addCreativeItems and draws from the /avp/items.png sheet.
 */
package net.rendator.item;

import java.util.ArrayList;

import unnamed.ri;
import unnamed.rj;
import unnamed.rq;

public class ItemTitaniumPickaxe extends rq {
	public ItemTitaniumPickaxe(int i, ri enumtoolmaterial) {
		super(i, enumtoolmaterial);
	}

    public void addCreativeItems(ArrayList itemList) {
        itemList.add(new rj(this));
    }
    
    public String getTextureFile() {
	       return "/avp/items.png";
	   }
}
