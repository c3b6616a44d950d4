/*
 * Draws every registered entity through the renderer RenderingRegistry holds for its class, checks
 * the scale left in GL11 and that each model part was drawn once, then checks how the facehugger,
 * queen and chestbuster poses follow limb swing, swing amount and age.
 */
package net.rendator.entity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.rendator.Game;
import net.rendator.entity.EntityFacehugger;

import org.lwjgl.opengl.GL11;

import unnamed.World;
import unnamed.ast;
import unnamed.awm;
import unnamed.jw;

public class RenderTest {

	/** Asserts that every part of the model was drawn since the count given, and returns the draws so far. */
	private static int assertAllPartsDrawn(Object model, int before) throws Exception {
		int parts = 0;
		// Parts inherited from a parent model, as ModelXenoQueen2 takes from ModelXenoQueen, are
		// found by walking up to Object.
		for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (ast.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					// Each part must have been drawn exactly once since the count given; the
					// returned count lets a later check on the same model follow on.
					assertEquals(field.getName(), before + 1, ((ast) field.get(model)).timesDrawn);
					parts++;
				}
			}
		}
		assertTrue(parts > 0);
		return before + 1;
	}

	/** Draws the entity through its registered renderer, after the given limb swing, swing amount and age. */
	private static awm draw(jw entity, float limbSwing, float amount, int age) {
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = amount;
		entity.ticksExisted = age;
		awm renderer = RenderingRegistry.renderers.get(entity.getClass());
		renderer.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return renderer;
	}

	@Test
	public void everyEntityIsDrawnThroughItsRendererAtItsScaleWithAllItsParts() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);
		Map<String, Float> scales = new HashMap<String, Float>();
		scales.put("XenoQueen1", 3.0F);
		scales.put("XenoQueen2", 3.0F);
		scales.put("Chestbuster", 1.25F);
		scales.put("Ovamorph", 1.25F);
		scales.put("Xenomorph", 0.85F);
		scales.put("Yautja", 0.85F);
		scales.put("Facehugger", 0.5F);
		scales.put("Marine", 1.0F);
		scales.put("Steve", 1.0F);
		for (String name : EntityRegistry.entities.keySet()) {
			jw entity = (jw) EntityRegistry.createEntityByName(name, world);
			// size is package-private in another package, so it is set by reflection; at 0.5 the
			// facehugger must be drawn at scale 0.5.
			if (entity instanceof EntityFacehugger) {
				Field size = EntityFacehugger.class.getDeclaredField("size");
				size.setAccessible(true);
				size.set(entity, 0.5F);
			}
			awm renderer = draw(entity, 0.0F, 0.0F, 0);
			assertEquals(name, scales.get(name), GL11.scaleX, 0.0F);
			assertEquals(name, scales.get(name), GL11.scaleZ, 0.0F);
			assertAllPartsDrawn(renderer.mainModel, 0);
		}

		// ModelParoxymorph has no registered entity, so it is drawn directly with 0.0625 as its
		// last argument.
		ModelParoxymorph paroxymorph = new ModelParoxymorph();
		paroxymorph.a(new jw(world), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertAllPartsDrawn(paroxymorph, 0);
	}

	@Test
	public void thePoseFollowsLimbSwingAndAge() throws Exception {
		Game.start(Game.folder());
		World world = new World(false);

		EntityFacehugger facehugger = new EntityFacehugger(world);
		ModelFacehugger legs = (ModelFacehugger) draw(facehugger, 1.3F, 0.0F, 0).mainModel;
		// With swing amount 0 the legs stay at pi/4 and pi/8 although limb swing is 1.3.
		assertEquals(0.7853982F, legs.fhLeg1.g, 0.0F);
		assertEquals(0.3926991F, legs.fhLeg3.g, 0.0F);
		assertEquals(0.0F, legs.fhLeg1.f, 0.0F);
		assertEquals(0.0F, legs.fhTail.g, 0.0F);
		// The renderer and its model are reused, so legs now shows this draw's pose: age 6 puts
		// the tail at 0.25 times sin(1.5), about 0.249.
		draw(facehugger, 1.3F, 1.0F, 6);
		assertNotEquals(0.7853982F, legs.fhLeg1.g, 0.01F);
		assertEquals(-legs.fhLeg2.g, legs.fhLeg1.g, 0.0F);
		assertEquals(0.0F, legs.fhLeg1.f, 0.0F);
		assertNotEquals(0.3926991F, legs.fhLeg3.g, 0.01F);
		assertEquals((float) Math.sin(1.5F) * 0.25F, legs.fhTail.g, 0.0001F);

		for (jw queen : new jw[] { (jw) EntityRegistry.createEntityByName("XenoQueen1", world), (jw) EntityRegistry.createEntityByName("XenoQueen2", world) }) {
			ModelXenoQueen model = (ModelXenoQueen) draw(queen, 2.0F, 0.0F, 0).mainModel;
			assertEquals(0.0F, model.rightArm.f, 0.0F);
			assertEquals(0.0F, model.leftTheigh.f, 0.0F);
			// Amount 1 at swing 0 turns the arms to minus and plus 1 and the thighs to plus and
			// minus 1.4; both queens share this pose from ModelXenoQueen.
			draw(queen, 0.0F, 1.0F, 0);
			assertEquals(-1.0F, model.rightArm.f, 0.0001F);
			assertEquals(1.0F, model.leftArm.f, 0.0001F);
			assertEquals(1.4F, model.rightTheigh.f, 0.0001F);
			assertEquals(-1.4F, model.leftTheigh.f, 0.0001F);
		}

		ModelChestbuster chestbuster = (ModelChestbuster) draw((jw) EntityRegistry.createEntityByName("Chestbuster", world), 0.0F, 0.0F, 0).mainModel;
		assertEquals(0.0F, chestbuster.cbHead.g, 0.0F);
		// A new entity goes through the same registered renderer, so chestbuster still names the
		// model that was posed.
		draw((jw) EntityRegistry.createEntityByName("Chestbuster", world), 0.0F, 0.0F, 6);
		assertEquals((float) Math.sin(1.5F) * 0.25F, chestbuster.cbHead.g, 0.0001F);
	}
}
