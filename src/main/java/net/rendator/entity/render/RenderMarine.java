package net.rendator.entity.render;

import unnamed.ModelBiped;
import unnamed.RenderBiped;

/**
 * The marine's renderer: the standing-figure renderer under the mod's name.
 */
public class RenderMarine extends RenderBiped {
	/**
	 * Passes the model and shadow size on unchanged and adds nothing else.
	 */
	public RenderMarine(ModelBiped modelBiped, float shadowSize) {
		super(modelBiped, shadowSize);
	}
}
