/*
 * Tool item built from an id and a tool material; it adds one new stack of itself to the list
 * given to addCreativeItems and reads its icon from /avp/items.png.
 */
package net.rendator.item;

import java.util.ArrayList;

import unnamed.rf;
import unnamed.ri;
import unnamed.rj;

public class ItemTitaniumAxe extends rf {
	public ItemTitaniumAxe(int i, ri enumtoolmaterial) {
		super(i, enumtoolmaterial);
	}

    public void addCreativeItems(ArrayList itemList) {
        itemList.add(new rj(this));
    }
    
	public String getTextureFile() {
	       return "/avp/items.png";
	   }

}
