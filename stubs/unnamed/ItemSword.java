package unnamed;

/** Stand-in for the host (the game): a sword: it hits for 4 plus its material's bonus and wears by 1 a hit. */
public class ItemSword extends tt {
	private final int weaponDamage;

	public ItemSword(int id, ri material) {
		super(id);
		bU = 1;
		e(material.maxUses);
		weaponDamage = 4 + material.damageVsEntity;
	}

	@Override
	public int getDamageVsEntity(lb target) {
		return weaponDamage;
	}

	@Override
	public boolean hitEntity(rj stack, jw target, jw attacker) {
		stack.a(1, attacker);
		return true;
	}
}
