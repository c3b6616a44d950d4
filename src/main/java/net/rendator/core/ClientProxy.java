/*
 * Client-side rendering setup: registerRenderInformation preloads the block and item texture
 * sheets and binds each mod entity class to a renderer built around its model, all with the same
 * 0.5F argument. The method is static, so it hides rather than overrides the identical one in
 * CommonProxy, and which body runs is fixed by the class named in the call, not by the proxy
 * instance.
 */
package net.rendator.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.rendator.entity.EntityChestbuster;
import net.rendator.entity.EntityFacehugger;
import net.rendator.entity.EntityMarine;
import net.rendator.entity.EntityOvamorph;
import net.rendator.entity.EntitySteve;
import net.rendator.entity.EntityXenoQueen;
import net.rendator.entity.EntityXenoQueen2;
import net.rendator.entity.EntityXenomorph;
import net.rendator.entity.EntityYautja;
import net.rendator.entity.model.ModelChestbuster;
import net.rendator.entity.model.ModelFacehugger;
import net.rendator.entity.model.ModelOvamorph;
import net.rendator.entity.model.ModelXenoQueen;
import net.rendator.entity.model.ModelXenoQueen2;
import net.rendator.entity.model.ModelXenomorph;
import net.rendator.entity.model.ModelYautja;
import net.rendator.entity.render.RenderChestburster;
import net.rendator.entity.render.RenderFacehugger;
import net.rendator.entity.render.RenderMarine;
import net.rendator.entity.render.RenderOvamorph;
import net.rendator.entity.render.RenderXenoQueen;
import net.rendator.entity.render.RenderXenoQueen2;
import net.rendator.entity.render.RenderXenomorph;
import net.rendator.entity.render.RenderYautja;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModelBiped;
import unnamed.RenderBiped;

public class ClientProxy extends CommonProxy {

    /**
     * Texture sheets are preloaded first, then one handler is registered for each of the nine
     * entity classes.
     */
    public static void registerRenderInformation() {
        // BlockHiveGrowing.getTextureFile returns this same sheet path.
        MinecraftForgeClient.preloadTexture("/avp/blocks.png");
        MinecraftForgeClient.preloadTexture("/avp/items.png");
        RenderingRegistry.registerEntityRenderingHandler(EntityXenomorph.class, new RenderXenomorph(new ModelXenomorph(), 0.5F));
        // Marine and Steve both use ModelBiped; Steve gets the plain RenderBiped rather than a
        // renderer from this mod.
        RenderingRegistry.registerEntityRenderingHandler(EntityMarine.class, new RenderMarine(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySteve.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityYautja.class, new RenderYautja(new ModelYautja(), 0.5F));
        // The two queen entity classes each get their own model and renderer pair.
        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen.class, new RenderXenoQueen(new ModelXenoQueen(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen2.class, new RenderXenoQueen2(new ModelXenoQueen2(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFacehugger.class, new RenderFacehugger(new ModelFacehugger(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityChestbuster.class, new RenderChestburster(new ModelChestbuster(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOvamorph.class, new RenderOvamorph(new ModelOvamorph(), 0.5F));
    }

}
