/*
 * Draws the egg entity through the superclass. Both a overloads cast to EntityOvamorph and
 * delegate to renderAlienEgg, which forwards the arguments unchanged. The b hook enlarges the
 * model by 1.25 on each axis, so a one-block-tall model draws at 1.25 blocks, and rotateAnimal
 * tilts it 90 degrees about the negative X axis.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityOvamorph;

import org.lwjgl.opengl.GL11;

import unnamed.art;
import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderOvamorph extends awm
{
    
   
    public RenderOvamorph(art modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }


    public void renderAlienEgg(EntityOvamorph entityAlienEgg, double d, double d1, double d2, 
            float f, float f1)
    {
        super.a(entityAlienEgg, d, d1, d2, f, f1);
    }
    

    @Override
    public void a(jw entityliving, double d, double d1, double d2,
            float f, float f1) {
        renderAlienEgg((EntityOvamorph) entityliving, d, d1, d2, f, f1);
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderAlienEgg((EntityOvamorph) entity, d, d1, d2, f, f1);
    }


    protected void preRenderScale(EntityOvamorph entity, float par2)
    {
        GL11.glScalef(1.25F, 1.25F, 1.25F);
    }

    protected void b(jw entityliving, float f)
    {
        preRenderScale((EntityOvamorph) entityliving, f);
    }

    protected void rotateAnimal(jw entityliving)
    {
        GL11.glRotatef(90.0F, -1F, 0.0F, 0.0F);
    }

}
