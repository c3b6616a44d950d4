package unnamed;

/** Stand-in for the host (the game): a model, under the name ModelParoxymorph uses. */
public class avl {
	/** Draws the model. */
	public void a(lb entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the pose. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lb entity) {
	}
}
