/*
 * Draws the Yautja through the superclass: the jw and jn overloads of a both cast to EntityYautja
 * and call renderYautja, which forwards its arguments to the superclass a unchanged.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityYautja;

import org.lwjgl.opengl.GL11;

import unnamed.art;
import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderYautja extends awm
{
    
   
    public RenderYautja(art modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }


    public void renderYautja(EntityYautja entityYautja, double d, double d1, double d2, 
            float f, float f1)
    {
        super.a(entityYautja, d, d1, d2, f, f1);
    }
    

    @Override
    public void a(jw entityliving, double d, double d1, double d2,
            float f, float f1) {
        renderYautja((EntityYautja) entityliving, d, d1, d2, f, f1);
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderYautja((EntityYautja) entity, d, d1, d2, f, f1);
    }


    protected void preRenderScale(EntityYautja entity, float par2)
    {
        // Draws the model at 0.85 of its size on all axes, so a 2.0-unit limb becomes 1.7 units.
        GL11.glScalef(0.85F, 0.85F, 0.85F);
    }

    protected void b(jw entityliving, float f)
    {
        preRenderScale((EntityYautja) entityliving, f);
    }

}
