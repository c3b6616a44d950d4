/*
 * Draws the xenomorph through the superclass. Both a overloads cast to EntityXenomorph and
 * delegate to renderXenomorph, which forwards the arguments unchanged.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityXenomorph;

import org.lwjgl.opengl.GL11;

import unnamed.art;
import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderXenomorph extends awm
{
    
   
    public RenderXenomorph(art modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }


    public void renderXenomorph(EntityXenomorph entityXenomorph, double d, double d1, double d2, 
            float f, float f1)
    {
        super.a(entityXenomorph, d, d1, d2, f, f1);
    }
    

    @Override
    public void a(jw entityliving, double d, double d1, double d2,
            float f, float f1) {
        renderXenomorph((EntityXenomorph) entityliving, d, d1, d2, f, f1);
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderXenomorph((EntityXenomorph) entity, d, d1, d2, f, f1);
    }


    protected void preRenderScale(EntityXenomorph entity, float par2)
    {
        // Shrinks the model to 85 percent on every axis, so a two-block-tall model draws at 1.7
        // blocks. glScalef multiplies the current matrix, so it composes with any scaling already
        // applied.
        GL11.glScalef(0.85F, 0.85F, 0.85F);
    }

    protected void b(jw entityliving, float f)
    {
        preRenderScale((EntityXenomorph) entityliving, f);
    }

}
