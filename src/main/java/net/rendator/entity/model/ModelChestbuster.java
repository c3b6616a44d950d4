/*
 * Builds five parts in the constructor from fixed positions and sizes. Each frame the
 * seven-argument a defers to the parent, then runs the six-argument pose method, then calls
 * a(scale) on every part. Only cbHead.g changes between frames, and it is driven by ageInTicks.
 */
package net.rendator.entity.model;

import unnamed.art;
import unnamed.ast;
import unnamed.jn;

public class ModelChestbuster extends art {
	ast cbBody;
	ast cbHead;
	ast cbTail1;
	ast cbTail2;
	ast cbTail3;

	public ModelChestbuster() {

		// t and u take 64 and 32, the same pair each part later receives through b(64, 32). Every
		// part except cbHead shares the offset (0, 22, -8).
		this.t = 64;
		this.u = 32;
		cbBody = new ast(this, 37, 0);
		cbBody.a(0.0F, 0.0F, 5.0F, 2, 2, 5);
		cbBody.a(0.0F, 22.0F, -8.0F);
		cbBody.b(64, 32);
		cbBody.i = true;
		setRotation(cbBody, 0.0F, 0.0F, 0.0F);
		cbHead = new ast(this, 37, 0);
		cbHead.a(-1.0F, 0.0F, -5.0F, 2, 2, 5);
		cbHead.a(1.0F, 22.0F, -3.0F);
		cbHead.b(64, 32);
		cbHead.i = true;
		setRotation(cbHead, 0.0F, 0.0F, 0.0F);
		cbTail1 = new ast(this, 23, 24);
		cbTail1.a(0.5F, 1.0F, 15.0F, 1, 1, 5);
		cbTail1.a(0.0F, 22.0F, -8.0F);
		cbTail1.b(64, 32);
		cbTail1.i = true;
		setRotation(cbTail1, 0.0F, 0.0F, 0.0F);
		cbTail2 = new ast(this, 12, 0);
		cbTail2.a(0.5F, 0.03333334F, 10.0F, 1, 2, 2);
		cbTail2.a(0.0F, 22.0F, -8.0F);
		cbTail2.b(64, 32);
		cbTail2.i = true;
		setRotation(cbTail2, 0.0F, 0.0F, 0.0F);
		cbTail3 = new ast(this, 41, 0);
		cbTail3.a(0.5F, 0.5F, 12.0F, 1, 2, 3);
		cbTail3.a(0.0F, 22.0F, -8.0F);
		cbTail3.b(64, 32);
		cbTail3.i = true;
		setRotation(cbTail3, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(jn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		// Posing comes before the a(scale) calls so that cbHead.g is current for this frame.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale);
		cbBody.a(scale);
		cbHead.a(scale);
		cbTail1.a(scale);
		cbTail2.a(scale);
		cbTail3.a(scale);
	}

	private void setRotation(ast model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale);

		// The value ranges from -0.25 to 0.25 with a period of 8π, about 25.1. At ageInTicks 2π
		// (about 6.28) the argument is π/2, which gives the peak of 0.25.
		this.cbHead.g = (float) Math.sin(ageInTicks * 0.25F) * 0.25F;

	}

}
