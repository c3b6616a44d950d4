package unnamed;

/** Stand-in for the host (the game): a stairs block, made of the material and texture of its model block. */
public class BlockStairs extends alf {
	public BlockStairs(int id, alf modelBlock) {
		super(id, modelBlock.blockIndexInTexture, modelBlock.blockMaterial);
	}

	@Override
	public boolean isOpaqueCube() {
		return false;
	}

	@Override
	public boolean renderAsNormalBlock() {
		return false;
	}
}
