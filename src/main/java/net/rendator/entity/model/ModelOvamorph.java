/*
 * Builds the egg part in the constructor; each render call runs the base step, then hands the last
 * float to the part.
 */
package net.rendator.entity.model;

import unnamed.art;
import unnamed.ast;
import unnamed.jn;

/**
 * The egg: one part.
 */
public class ModelOvamorph extends art {
	ast egg;

	public ModelOvamorph() {
		egg = new ast(this, 0, 0);
		egg.a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
		egg.a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		egg.a(f5);
	}
}
