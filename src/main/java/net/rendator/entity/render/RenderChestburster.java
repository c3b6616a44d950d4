/*
 * Draws the chestburster through the superclass. Both a overloads cast their entity to
 * EntityChestbuster and call renderChestbuster, which passes its arguments unchanged to the
 * superclass a. The b hook enlarges the model by 1.25 on every axis, and rotateAnimal tilts it 90
 * degrees about the negative X axis.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityChestbuster;

import org.lwjgl.opengl.GL11;

import unnamed.art;
import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderChestburster extends awm
{
    
   
    public RenderChestburster(art modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }


    public void renderChestbuster(EntityChestbuster entityChestbuster, double d, double d1, double d2, 
            float f, float f1)
    {
        super.a(entityChestbuster, d, d1, d2, f, f1);
    }
    

    @Override
    public void a(jw entityliving, double d, double d1, double d2,
            float f, float f1) {
        // The cast throws ClassCastException if this renderer is handed a jw that is not an
        // EntityChestbuster.
        renderChestbuster((EntityChestbuster) entityliving, d, d1, d2, f, f1);
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderChestbuster((EntityChestbuster) entity, d, d1, d2, f, f1);
    }


    protected void preRenderScale(EntityChestbuster entity, float par2)
    {
        GL11.glScalef(1.25F, 1.25F, 1.25F);
    }

    protected void b(jw entityliving, float f)
    {
        preRenderScale((EntityChestbuster) entityliving, f);
    }

    protected void rotateAnimal(jw entityliving)
    {
        GL11.glRotatef(90.0F, -1F, 0.0F, 0.0F);
    }

}
