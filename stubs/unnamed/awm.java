package unnamed;

import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host (the game): the renderer of living entities. Drawing an entity starts
 * from a fresh transform, runs the pre-render step b, binds the entity's texture and draws the
 * model, which sets its pose from the entity's limb swing and age.
 */
public class awm {
	public final art mainModel;

	public awm(art model, float shadowSize) {
		mainModel = model;
	}

	public void a(jw entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glLoadIdentity();
		b(entity, partialTicks);
		MinecraftForgeClient.preloadTexture(entity.texture);
		mainModel.a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, 0.0F, entity.A, 0.0625F);
	}

	/** The pre-render step. */
	protected void b(jw entity, float partialTicks) {
	}
}
