package net.rendator.lib;

import unnamed.afg;

/**
 * A building block that says whether it is an opaque cube and whether it is rendered as a normal
 * block: false for the grills, the fan and the glass, true for the vents.
 */
public class BaseOpaqueBlock extends BaseBlock {
	private final boolean opaque;
	private final boolean normal;

	/**
	 * Both flags are fixed at construction, so a block cannot change its opacity or render mode
	 * later.
	 */
	public BaseOpaqueBlock(int id, int textureIndex, afg material, boolean opaque, boolean normal) {
		super(id, textureIndex, material);
		this.opaque = opaque;
		this.normal = normal;
	}

	@Override
	public boolean isOpaqueCube() {
		return opaque;
	}

	@Override
	public boolean renderAsNormalBlock() {
		return normal;
	}
}
