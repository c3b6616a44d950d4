package net.rendator.entity.model;

import unnamed.ast;
import unnamed.jn;

/**
 * The queen with an egg sack: ModelXenoQueen's parts and pose, and the sack behind her.
 */
public class ModelXenoQueen2 extends ModelXenoQueen {
	ast eggSack;

	public ModelXenoQueen2() {
		eggSack = new ast(this, 0, 38);
		eggSack.a(-4F, 0F, 0F, 8, 7, 10);
		eggSack.a(0F, 14F, 8F);
		eggSack.b(77, 55);
	}

	@Override
	public void a(jn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Follows the parent's call, so the sack comes after ModelXenoQueen's parts and uses the
		// same scale.
		eggSack.a(scale);
	}
}
