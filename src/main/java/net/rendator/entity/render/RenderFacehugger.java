/*
 * Draws the facehugger through the superclass, routing both a overloads into renderFaceHugger
 * after casting to EntityFacehugger. Unlike the fixed scales of the other renderers, the b hook
 * reads the size from the entity on every call. A facehugger whose facehuggerScaleAmount returns
 * 0.5 is therefore drawn at half size on all three axes.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityFacehugger;

import org.lwjgl.opengl.GL11;

import unnamed.art;
import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderFacehugger extends awm
{
    
   
    public RenderFacehugger(art modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }


    public void renderFaceHugger(EntityFacehugger entityFaceHugger, double d, double d1, double d2, 
            float f, float f1)
    {
        super.a(entityFaceHugger, d, d1, d2, f, f1);
    }
    

    @Override
    public void a(jw entityliving, double d, double d1, double d2,
            float f, float f1) {
        renderFaceHugger((EntityFacehugger) entityliving, d, d1, d2, f, f1);
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderFaceHugger((EntityFacehugger) entity, d, d1, d2, f, f1);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before
     * the model is rendered. Args: entityLiving, partialTickTime
     */
    protected void scaleFacehugger(EntityFacehugger par1EntityFacehugger, float par2)
    {
        float facehuggerScale = par1EntityFacehugger.facehuggerScaleAmount();
        // Scaling all three axes by one factor keeps the model's proportions, and a returned value
        // of 0 would collapse it to nothing.
        GL11.glScalef(facehuggerScale, facehuggerScale, facehuggerScale);
    }

    protected void b(jw entityliving, float f)
    {
        scaleFacehugger((EntityFacehugger) entityliving, f);
    }

    protected void rotateAnimal(jw entityliving)
    {
        // Turns the model 90 degrees about the negative X axis.
        GL11.glRotatef(90.0F, -1F, 0.0F, 0.0F);
    }

}
