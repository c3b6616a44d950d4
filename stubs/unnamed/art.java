package unnamed;

/** Stand-in for the host (the game): a model, under the name the mod's models use; t and u are its texture size. */
public class art {
	public int t = 64, u = 32;

	/** Draws the model. */
	public void a(jn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the pose. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
