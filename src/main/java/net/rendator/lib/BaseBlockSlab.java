/*
 * Keeps BaseOpaqueBlock's opaque and normal flags, then sets bounds covering y 0 to 0.5.
 */
package net.rendator.lib;

import unnamed.afg;

/**
 * A BaseOpaqueBlock half a block high.
 */
public class BaseBlockSlab extends BaseOpaqueBlock {
	public BaseBlockSlab(int id, int textureIndex, afg material, boolean opaque, boolean normal) {
		super(id, textureIndex, material, opaque, normal);
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
}
