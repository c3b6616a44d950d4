package net.rendator.block;

import net.rendator.lib.BaseOpaqueBlock;

import unnamed.afg;

/**
 * The wall with a window; the flag says whether it is an opaque cube.
 */
public class BlockWYCWallW extends BaseOpaqueBlock {
	public BlockWYCWallW(int id, int textureIndex, afg material, boolean opaque) {
		// The last argument is always true. Callers choose only opacity.
		super(id, textureIndex, material, opaque, true);
	}
}
