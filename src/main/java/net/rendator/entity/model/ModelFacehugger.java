/*
 * Builds 21 parts with fixed positions and angles. Each frame it poses the eight legs and the
 * tail, then calls a(f5) on every part in a fixed order. The pose method first overwrites each
 * leg's g and h with base values, then adds gait offsets computed from f and scaled by f1, so
 * offsets never accumulate across frames. renderModel repeats only the part calls, reusing
 * whatever g and h the last pose left.
 */
package net.rendator.entity.model;

import unnamed.art;
import unnamed.ast;
import unnamed.ih;
import unnamed.jn;

public class ModelFacehugger extends art {
	ast fhBody;
	ast fhTailBase;
	ast fhTail;
	ast fhExtra1;
	ast fhExtra2;
	ast fhLegbase1_left;
	ast fhLegbase2_left;
	ast fhLegbase3_left;
	ast fhLegbase4_left;
	ast fhLegbase1;
	ast fhLegbase2;
	ast fhLegbase3;
	ast fhLegbase4;
	ast fhLeg1;
	ast fhLeg2;
	ast fhLeg3;
	ast fhLeg4;
	ast fhLeg5;
	ast fhLeg6;
	ast fhLeg7;
	ast fhLeg8;

	public ModelFacehugger() {
		// inflate is passed only to the eight legs, as their extra last argument. legY is the
		// shared height of the even-numbered legs.
		float inflate = 0.0F;
		float legY = 21.5F;

		fhBody = new ast(this, 0, 0);
		fhBody.a(-3.0F, -1.0F, -4.0F, 6, 2, 8);
		fhBody.a(0.0F, 20.0F, 0.0F);
		fhBody.f = 0.0F;
		fhBody.g = 0.0F;
		fhBody.h = 0.0F;
		fhBody.i = false;

		fhTailBase = new ast(this, 0, 21);
		fhTailBase.a(-1.0F, -0.5F, -5.0F, 2, 1, 10);
		fhTailBase.a(0.0F, 19.0F, 2.0F);
		fhTailBase.f = 0.0F;
		fhTailBase.g = 0.0F;
		fhTailBase.h = 0.0F;
		fhTailBase.i = false;

		fhTail = new ast(this, 25, 20);
		fhTail.a(-0.5F, -0.5F, -4.0F, 1, 1, 11);
		fhTail.a(0.0F, 19.5F, 10.0F);
		fhTail.f = -0.17453F;
		fhTail.g = 0.0F;
		fhTail.h = 0.0F;
		fhTail.i = false;

		fhExtra1 = new ast(this, 0, 11);
		fhExtra1.a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		fhExtra1.a(2.5F, 19.5F, 6.0F);
		fhExtra1.f = 0.0F;
		fhExtra1.g = 0.0F;
		fhExtra1.h = 0.2618F;
		fhExtra1.i = false;

		fhExtra2 = new ast(this, 0, 11);
		fhExtra2.a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		fhExtra2.a(-2.5F, 19.5F, 6.0F);
		fhExtra2.f = 0.0F;
		fhExtra2.g = 0.0F;
		fhExtra2.h = -0.2618F;
		fhExtra2.i = false;

		// The four legbases at x = 3.5 take g = 0.2618, and the four at x = -3.5 take -0.2618.
		fhLegbase1_left = new ast(this, 54, 0);
		fhLegbase1_left.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase1_left.a(3.5F, 19.0F, -4.0F);
		fhLegbase1_left.f = 0.0F;
		fhLegbase1_left.g = 0.2618F;
		fhLegbase1_left.h = 0.0F;
		fhLegbase1_left.i = false;

		fhLegbase2_left = new ast(this, 54, 0);
		fhLegbase2_left.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase2_left.a(3.5F, 19.0F, 1.0F);
		fhLegbase2_left.f = 0.0F;
		fhLegbase2_left.g = 0.2618F;
		fhLegbase2_left.h = 0.0F;
		fhLegbase2_left.i = false;

		fhLegbase3_left = new ast(this, 54, 0);
		fhLegbase3_left.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase3_left.a(3.5F, 19.0F, -1.5F);
		fhLegbase3_left.f = 0.0F;
		fhLegbase3_left.g = 0.2618F;
		fhLegbase3_left.h = 0.0F;
		fhLegbase3_left.i = false;

		fhLegbase4_left = new ast(this, 54, 0);
		fhLegbase4_left.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase4_left.a(3.5F, 19.0F, 3.0F);
		fhLegbase4_left.f = 0.0F;
		fhLegbase4_left.g = 0.2618F;
		fhLegbase4_left.h = 0.0F;
		fhLegbase4_left.i = false;

		fhLegbase1 = new ast(this, 54, 0);
		fhLegbase1.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase1.a(-3.5F, 19.0F, -4.0F);
		fhLegbase1.f = 0.0F;
		fhLegbase1.g = -0.2618F;
		fhLegbase1.h = 0.0F;
		fhLegbase1.i = false;

		fhLegbase2 = new ast(this, 54, 0);
		fhLegbase2.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase2.a(-3.5F, 19.0F, -1.5F);
		fhLegbase2.f = 0.0F;
		fhLegbase2.g = -0.2618F;
		fhLegbase2.h = 0.0F;
		fhLegbase2.i = false;

		fhLegbase3 = new ast(this, 54, 0);
		fhLegbase3.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase3.a(-3.5F, 19.0F, 1.0F);
		fhLegbase3.f = 0.0F;
		fhLegbase3.g = -0.2618F;
		fhLegbase3.h = 0.0F;
		fhLegbase3.i = false;

		fhLegbase4 = new ast(this, 54, 0);
		fhLegbase4.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
		fhLegbase4.a(-3.5F, 19.0F, 3.0F);
		fhLegbase4.f = 0.0F;
		fhLegbase4.g = -0.2618F;
		fhLegbase4.h = 0.0F;
		fhLegbase4.i = false;

		// g and h for the legs are assigned by the pose method on every call, so the constructor
		// sets neither.
		fhLeg1 = new ast(this, 54, 0);
		fhLeg1.a(-15.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg1.a(1.0F, 14.5F, 2.5F);

		fhLeg2 = new ast(this, 54, 0);
		fhLeg2.a(-1.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg2.a(4.0F, legY, 3.5F);

		fhLeg3 = new ast(this, 54, 0);
		fhLeg3.a(-15.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg3.a(1.0F, 17.0F, 0.3F);

		fhLeg4 = new ast(this, 54, 0);
		fhLeg4.a(-1.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg4.a(4.0F, legY, 1.0F);

		fhLeg5 = new ast(this, 54, 0);
		fhLeg5.a(-15.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg5.a(1.0F, 17.5F, 1.0F);

		fhLeg6 = new ast(this, 54, 0);
		fhLeg6.a(-1.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg6.a(4.0F, legY, -1.5F);

		fhLeg7 = new ast(this, 54, 0);
		fhLeg7.a(-15.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg7.a(0.0F, 17.0F, 1.5F);

		fhLeg8 = new ast(this, 54, 0);
		fhLeg8.a(-1.0F, -3.0F, -1.0F, 8, 1, 1, inflate);
		fhLeg8.a(4.0F, legY, -4.5F);
	}

	@Override
	public void a(jn entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);

		// Posing runs before the a(f5) calls so that legs and tail use this frame's angles.
		this.a(f, f1, f2, f3, f4, f5);

		fhBody.a(f5);
		fhTailBase.a(f5);
		fhTail.a(f5);
		fhExtra1.a(f5);
		fhExtra2.a(f5);
		fhLegbase1_left.a(f5);
		fhLegbase2_left.a(f5);
		fhLegbase3_left.a(f5);
		fhLegbase4_left.a(f5);
		fhLegbase1.a(f5);
		fhLegbase2.a(f5);
		fhLegbase3.a(f5);
		fhLegbase4.a(f5);		
		fhLeg1.a(f5);
		fhLeg2.a(f5);
		fhLeg3.a(f5);
		fhLeg4.a(f5);
		fhLeg5.a(f5);
		fhLeg6.a(f5);
		fhLeg7.a(f5);
		fhLeg8.a(f5);

	}

	/**
	 * Skips super and the pose method, so the g and h values set by the most recent pose call stay
	 * in effect.
	 */
	public void renderModel(float par7) {
		fhBody.a(par7);
		fhTailBase.a(par7);
		fhTail.a(par7);
		fhExtra1.a(par7);
		fhExtra2.a(par7);
		fhLegbase1_left.a(par7);
		fhLegbase2_left.a(par7);
		fhLegbase3_left.a(par7);
		fhLegbase4_left.a(par7);
		fhLegbase1.a(par7);
		fhLegbase2.a(par7);
		fhLegbase3.a(par7);
		fhLegbase4.a(par7);		
		fhLeg1.a(par7);
		fhLeg2.a(par7);
		fhLeg3.a(par7);
		fhLeg4.a(par7);
		fhLeg5.a(par7);
		fhLeg6.a(par7);
		fhLeg7.a(par7);
		fhLeg8.a(par7);

	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4,
			float f5) {
		super.a(f, f1, f2, f3, f4, f5);

		// legTilt is π/4. Legs 1, 2, 7 and 8 get ±0.785 on h, and legs 3 to 6 get ±0.785 × 0.74 ≈
		// ±0.581, with odd legs negative.
		float legTilt = 0.7853982F;

		fhLeg1.h = (-legTilt);
		fhLeg2.h = legTilt;
		fhLeg3.h = (-legTilt * 0.74F);
		fhLeg4.h = (legTilt * 0.74F);
		fhLeg5.h = (-legTilt * 0.74F);
		fhLeg6.h = (legTilt * 0.74F);
		fhLeg7.h = (-legTilt);
		fhLeg8.h = legTilt;

		// legSpread is π/8, so legs 1, 2, 7 and 8 start at ±0.785 on g and legs 3 to 6 at ±0.393.
		// Legs 5 and 6 take the signs opposite to legs 3 and 4.
		float legSpread = 0.3926991F;
		fhLeg1.g = legSpread * 2.0F;
		fhLeg2.g = -legSpread * 2.0F;
		fhLeg3.g = legSpread * 1.0F;
		fhLeg4.g = -legSpread * 1.0F;
		fhLeg5.g = -legSpread * 1.0F;
		fhLeg6.g = legSpread * 1.0F;
		fhLeg7.g = -legSpread * 2.0F;
		fhLeg8.g = legSpread * 2.0F;

		// The four phases 0, π, π/2 and 3π/2 (4.712389) are added to f × 1.3324, and each result
		// is scaled by -0.4 and by f1. With f1 = 0 every swing is 0, so the legs hold their base
		// angles.
		float swing1 = -(ih.b(f * 0.6662F * 2.0F + 0.0F) * 0.4F)
				* f1;
		float swing2 = -(ih.b(f * 0.6662F * 2.0F + (float) Math.PI)
				* 0.4F)
				* f1;
		float swing3 = -(ih.b(f * 0.6662F * 2.0F
				+ (float) Math.PI / 2.0F)
				* 0.4F)
				* f1;
		float swing4 = -(ih.b(f * 0.6662F * 2.0F
				+ 4.712389F)
				* 0.4F)
				* f1;

		// The lifts use half the rate (f × 0.6662) with the same phases. Math.abs keeps each
		// factor non-negative, so for f1 ≥ 0 each leg's lift pushes one way only.
		float lift1 = Math.abs(ih.a(f * 0.6662F + 0.0F) * 0.4F)
				* f1;
		float lift2 = Math.abs(ih.a(f * 0.6662F + (float) Math.PI)
				* 0.4F)
				* f1;
		float lift3 = Math.abs(ih.a(f * 0.6662F
				+ (float) Math.PI / 2.0F)
				* 0.4F)
				* f1;
		float lift4 = Math.abs(ih.a(f * 0.6662F
				+ 4.712389F)
				* 0.4F)
				* f1;

		// Each leg pair gets equal and opposite increments. Because g and h were reassigned above,
		// these += steps start from the base angle on every call.
		fhLeg1.g += swing1;
		fhLeg2.g += -swing1;
		fhLeg3.g += swing2;
		fhLeg4.g += -swing2;
		fhLeg5.g += swing3;
		fhLeg6.g += -swing3;
		fhLeg7.g += swing4;
		fhLeg8.g += -swing4;

		fhLeg1.h += lift1;
		fhLeg2.h += -lift1;
		fhLeg3.h += lift2;
		fhLeg4.h += -lift2;
		fhLeg5.h += lift3;
		fhLeg6.h += -lift3;
		fhLeg7.h += lift4;
		fhLeg8.h += -lift4;

		// fhTail.g ranges from -0.25 to 0.25 as f2 advances through 8π, about 25.1. fhTail.f keeps
		// its constructor value of -0.17453.
		this.fhTail.g = (float) Math.sin(f2 * 0.25F) * 0.25F;
	}
}
