/*
 * Tool item constructed from an id and a tool material; it puts a single new stack of itself into
 * the list passed to addCreativeItems and uses the /avp/items.png sheet.
 */
package net.rendator.item;

import java.util.ArrayList;

import unnamed.rg;
import unnamed.ri;
import unnamed.rj;

public class ItemTitaniumHoe extends rg {
	public ItemTitaniumHoe(int i, ri enumtoolmaterial) {
		super(i, enumtoolmaterial);
	}

    public void addCreativeItems(ArrayList itemList) {
        itemList.add(new rj(this));
    }
    
	public String getTextureFile() {
	       return "/avp/items.png";
	   }

}
