package unnamed;

/** Stand-in for the host (the game): the model part ast under the name ModelParoxymorph uses. */
public class awp extends ast {
	public awp(avl model, int textureOffsetX, int textureOffsetY) {
		super(null, textureOffsetX, textureOffsetY);
	}
}
