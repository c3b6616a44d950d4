package unnamed;

/** Stand-in for the host (the game): a tool material, under the name EnumHelper returns. */
public class tu extends ri {
	public tu(int maxUses, int damageVsEntity) {
		super(maxUses, damageVsEntity);
	}
}
