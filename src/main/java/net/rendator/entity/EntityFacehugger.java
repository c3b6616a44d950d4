package net.rendator.entity;

import unnamed.EntityMob;
import unnamed.World;

public class EntityFacehugger extends EntityMob {
	// The size this facehugger is drawn at, as a scale of its model.
	float size;

	public EntityFacehugger(World world) {
		super(world);
		texture = "/avp/mob/facehugger.png";
		// Nothing in this class changes size after it is set here.
		size = 1.0F;
	}

	public float facehuggerScaleAmount() {
		return size;
	}
}
