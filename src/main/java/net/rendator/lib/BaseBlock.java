package net.rendator.lib;

import unnamed.CreativeTabs;
import unnamed.afg;
import unnamed.alf;

/**
 * A plain building block, drawn from /avp/blocks.png at its texture index, in the blocks tab.
 */
public class BaseBlock extends alf {
	public BaseBlock(int id, int textureIndex, afg material) {
		super(id, textureIndex, material);
		// Every building block, slabs and opaque variants included, lands in this tab.
		setCreativeTab(CreativeTabs.tabBlock);
	}

	@Override
	public String getTextureFile() {
		return "/avp/blocks.png";
	}
}
