package unnamed;

/** Stand-in for the host (the game): the renderer of standing figures. */
public class RenderBiped extends awm {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
