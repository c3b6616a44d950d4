package net.rendator.block;

import unnamed.BlockStairs;
import unnamed.alf;

/**
 * Stairs of the floor grill, drawn from /avp/blocks.png at their texture index.
 */
public class BlockWYCGrillStairs extends BlockStairs {
	public BlockWYCGrillStairs(int id, alf modelBlock, int textureIndex) {
		super(id, modelBlock);
		// This is set after super returns, so it replaces any index the stair constructor
		// assigned.
		blockIndexInTexture = textureIndex;
	}

	@Override
	public String getTextureFile() {
		return "/avp/blocks.png";
	}
}
