/*
 * Draws the second queen variant through the superclass, and the constructor hands the superclass
 * a newly built ModelXenoQueen2 together with the given shadowSize. Both a overloads forward to
 * renderXenoQueen2 and then to the superclass unchanged. The b hook casts to EntityXenoQueen2 and
 * scales by 3, so a one-block model part is drawn three blocks long.
 */
package net.rendator.entity.render;

import net.rendator.entity.EntityXenoQueen2;
import net.rendator.entity.model.ModelXenoQueen2;

import org.lwjgl.opengl.GL11;

import unnamed.awm;
import unnamed.jn;
import unnamed.jw;

public class RenderXenoQueen2 extends awm
{
    
   
    public RenderXenoQueen2(ModelXenoQueen2 modelXenoQueen2, float shadowSize)
    {
        super(new ModelXenoQueen2(), shadowSize);
    }


    public void renderXenoQueen2(jw entity, double d,
            double d1, double d2,
            float f, float f1)
    {
        super.a(entity, d, d1, d2, f, f1);
    }


    @Override
    public void a(jw entityliving, double d,
            double d1, double d2, float f, float f1) {
        renderXenoQueen2(entityliving, d, d1, d2, f, f1);        
    }

    public void a(jn entity, double d, double d1, double d2,
            float f, float f1) {
        renderXenoQueen2((jw) entity, d, d1, d2, f, f1);
    }

    protected void preRenderScale(EntityXenoQueen2 entityxenoqueen, float par2)
    {
        GL11.glScalef(3F, 3F, 3F);
    }

    protected void b(jw entityliving, float f)
    {
        preRenderScale((EntityXenoQueen2) entityliving, f);
    }


}
