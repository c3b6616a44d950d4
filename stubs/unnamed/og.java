package unnamed;

/** Stand-in for the host (the game): a player, under the name the items use; EntityPlayer is its readable name. */
public class og extends jw {
	public final InventoryPlayer by = new InventoryPlayer();
	public boolean sneaking;

	public og(up world) {
		super(world);
	}

	/** Whether the player sneaks. */
	public boolean af() {
		return sneaking;
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	/** A left click on an entity: it takes the held item's damage, and the item is told of the hit. */
	public void attackTargetEntityWithCurrentItem(lb target) {
		rj stack = by.getCurrentItem();
		if (target.attackEntityFrom(this, stack == null ? 1 : stack.getItem().getDamageVsEntity(target)) && stack != null) {
			stack.getItem().hitEntity(stack, (jw) target, this);
		}
	}
}
