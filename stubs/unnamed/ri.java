package unnamed;

/** Stand-in for the host (the game): a tool material, as the tools take it; tu is the name EnumHelper returns. */
public class ri {
	public final int maxUses;
	public final int damageVsEntity;

	public ri(int maxUses, int damageVsEntity) {
		this.maxUses = maxUses;
		this.damageVsEntity = damageVsEntity;
	}
}
