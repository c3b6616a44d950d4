/*
 * Swings the arms and legs by a cosine of the limb swing; unlike the game's model, this stub
 * ignores head yaw and pitch, so the head never turns.
 */
package unnamed;

/** Stand-in for the host (the game): a standing figure: head, body, arms and legs; arms and legs swing as it walks. */
public class ModelBiped extends art {
	public ast head = part(-4, -8, -4, 8, 8, 8, 0), body = part(-4, 0, -2, 8, 12, 4, 0), rightArm = part(-3, -2, -2, 4, 12, 4, 2),
			leftArm = part(-1, -2, -2, 4, 12, 4, 2), rightLeg = part(-2, 0, -2, 4, 12, 4, 12), leftLeg = part(-2, 0, -2, 4, 12, 4, 12);

	private ast part(float x, float y, float z, int width, int height, int depth, float pivotY) {
		ast part = new ast(this, 0, 0);
		part.a(x, y, z, width, height, depth);
		part.a(0.0F, pivotY, 0.0F);
		return part;
	}

	@Override
	public void a(jn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		body.a(scale);
		rightArm.a(scale);
		leftArm.a(scale);
		rightLeg.a(scale);
		leftLeg.a(scale);
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		rightArm.f = ih.b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f = ih.b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.f = ih.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f = ih.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
