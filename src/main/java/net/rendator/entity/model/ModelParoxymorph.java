/*
 * Holds eighty public awp parts for one model and draws them. The constructor builds each part
 * with the same (this, 0, 0) arguments, then gives it a shape call, a placement call and, for many
 * parts, values for f, g and h. The entity-first a method is the drawing entry point: it runs the
 * superclass version, then the seven-float overload with the entity last, and only then calls
 * a(scale) once on every part, in field-declaration order. After the constructor, no shown code
 * writes f, g or h except setRotation, so the constructor values are what each part carries into a
 * draw.
 */
package net.rendator.entity.model;

import unnamed.avl;
import unnamed.awp;
import unnamed.lb;

/**
 * Every awp field below is public and is assigned once, in the constructor, and the render method
 * reads each one. A new field therefore needs both a constructor block and an entry in the render
 * list: without the first, drawing throws NullPointerException; without the second, the part is
 * never drawn.
 */
public class ModelParoxymorph extends avl
{
    /**
     * Nine bubble parts with identical shape arguments (0,0,0,16,16,16,-6.0f) that differ only in
     * placement and f. AcidBubble, 0, 6 and 7 share f 5.1661744, while 1, 3, 4 and 5 share
     * 5.77704.
     */
    public awp AcidBubble;
    public awp AcidBubble0;
    public awp AcidBubble1;
    public awp AcidBubble2;
    public awp AcidBubble3;
    public awp AcidBubble4;
    public awp AcidBubble5;
    public awp AcidBubble6;
    public awp AcidBubble7;
    /**
     * BodyBase1 is built through the six-argument shape call, with no trailing float.
     */
    public awp BodyBase1;
    /**
     * Fifty-one numbered box parts. The numbers have gaps (no box43 to 45, 49, 51 or 53 to 60),
     * and drawing follows this declaration list, so box10 is drawn before box2.
     */
    public awp box;
    public awp box0;
    public awp box1;
    public awp box10;
    public awp box11;
    public awp box12;
    public awp box13;
    public awp box14;
    public awp box15;
    public awp box16;
    public awp box17;
    public awp box18;
    public awp box19;
    public awp box2;
    public awp box20;
    public awp box21;
    public awp box22;
    public awp box23;
    public awp box24;
    public awp box25;
    public awp box26;
    public awp box27;
    public awp box28;
    public awp box29;
    public awp box3;
    public awp box30;
    public awp box31;
    public awp box32;
    public awp box33;
    public awp box34;
    public awp box35;
    public awp box36;
    public awp box37;
    public awp box38;
    public awp box39;
    public awp box4;
    public awp box40;
    public awp box41;
    public awp box42;
    public awp box46;
    public awp box47;
    public awp box48;
    public awp box5;
    /**
     * box50 and box52 receive exactly the same calls as AcidBubble2, so three parts share
     * identical arguments, and all three are drawn.
     */
    public awp box50;
    public awp box52;
    public awp box6;
    public awp box61;
    public awp box62;
    public awp box7;
    public awp box8;
    public awp box9;
    /**
     * MouthBottom and MouthTop share shape arguments and differ only in placement and f.
     */
    public awp MouthBottom;
    public awp MouthTop;
    public awp Neck;
    /**
     * Eight tooth parts, all placed at y 7 and z -28, spread along x from -5 to 2.
     */
    public awp Tooth;
    public awp Tooth0;
    public awp Tooth1;
    public awp Tooth2;
    public awp Tooth3;
    public awp Tooth4;
    public awp Tooth5;
    public awp Tooth6;
    /**
     * Both spire groups use the same shape (0,0,0,2,19,3) and differ only in placement and f, g
     * and h.
     */
    public awp XenoSpire;
    public awp XenoSpire0;
    public awp XenoSpire1;
    public awp XenoSpire2;
    public awp XenoSpireTop;
    public awp XenoSpireTop0;
    public awp XenoSpireTop1;
    public awp XenoSpireTop2;

    /**
     * Each block follows the same steps. The parenthesised assignment stores the new awp in its
     * field, the shape call then runs on that object, and a second a call passes three placement
     * floats. Any f, g and h are then assigned directly rather than through setRotation.
     */
    public ModelParoxymorph()
    {
        (this.AcidBubble = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        // The placement call is what separates otherwise identical bubbles: AcidBubble sits at
        // (-5,26,-21) and AcidBubble0 at (1,31,-13), each with f 5.1661744.
        this.AcidBubble.a(-5.0f, 26.0f, -21.0f);
        this.AcidBubble.f = 5.1661744f;
        (this.AcidBubble0 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble0.a(1.0f, 31.0f, -13.0f);
        this.AcidBubble0.f = 5.1661744f;
        (this.AcidBubble1 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble1.a(-2.0f, 12.0f, -5.0f);
        this.AcidBubble1.f = 5.77704f;
        (this.AcidBubble2 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        // AcidBubble2 is the only bubble whose f is never assigned, so it keeps whatever value awp
        // starts it with.
        this.AcidBubble2.a(2.0f, 10.0f, 8.0f);
        (this.AcidBubble3 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble3.a(-4.0f, 15.0f, 24.0f);
        this.AcidBubble3.f = 5.77704f;
        (this.AcidBubble4 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble4.a(5.0f, 10.0f, 30.0f);
        this.AcidBubble4.f = 5.77704f;
        (this.AcidBubble5 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble5.a(-6.0f, 14.0f, 8.0f);
        this.AcidBubble5.f = 5.77704f;
        (this.AcidBubble6 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble6.a(-5.0f, 28.0f, -10.0f);
        this.AcidBubble6.f = 5.1661744f;
        (this.AcidBubble7 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.AcidBubble7.a(-2.0f, 33.0f, -5.0f);
        this.AcidBubble7.f = 5.1661744f;
        (this.BodyBase1 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 8, 12, 15);
        this.BodyBase1.a(-4.0f, 10.0f, -3.0f);
        this.BodyBase1.f = 6.021386f;
        (this.box = new awp(this, 0, 0)).a(4.0f, 12.0f, 0.0f, 4, 7, 7);
        this.box.a(-1.0f, 0.0f, 0.0f);
        (this.box0 = new awp(this, 0, 0)).a(-8.0f, 12.0f, 0.0f, 4, 7, 7);
        this.box0.a(1.0f, 0.0f, 0.0f);
        (this.box1 = new awp(this, 0, 0)).a(-8.0f, 12.0f, 0.0f, 14, 3, 3);
        this.box1.a(-2.0f, 1.0f, 3.0f);
        this.box1.f = 0.017453292f;
        this.box1.g = 0.2268928f;
        this.box1.h = 5.67232f;
        (this.box10 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 5, 3, 4);
        // box9 to box12 share the shape (0,0,0,5,3,4). box10 sets only g and h, so its f stays at
        // awp's starting value.
        this.box10.a(19.0f, 2.0f, -10.0f);
        this.box10.g = 4.9741883f;
        this.box10.h = 0.6981317f;
        (this.box11 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 5, 3, 4);
        // box11 and box12 copy box2's f and g (0.017453292 and 1.3089969) but each sets its own h,
        // and they sit two units apart in y and z.
        this.box11.a(-17.0f, 1.0f, -13.0f);
        this.box11.f = 0.017453292f;
        this.box11.g = 1.3089969f;
        this.box11.h = 5.6897736f;
        (this.box12 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 5, 3, 4);
        this.box12.a(-17.0f, -1.0f, -15.0f);
        this.box12.f = 0.017453292f;
        this.box12.g = 1.3089969f;
        this.box12.h = 5.4628806f;
        (this.box13 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 5, 1.0f);
        // box13 to box17 cluster near x -24 to -22, y -17 to -19 and z 28 to 41. box38 to box41
        // form a matching cluster on the positive-x side, near x 18 to 20.
        this.box13.a(-24.0f, -17.0f, 30.0f);
        this.box13.f = 3.2463124f;
        (this.box14 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 5, 1.0f);
        this.box14.a(-24.0f, -17.0f, 36.0f);
        this.box14.f = 3.0717795f;
        (this.box15 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 1, 5, 1.0f);
        // box15 and box42 receive identical shape, placement and f, so the two parts coincide and
        // both are drawn.
        this.box15.a(-24.0f, -19.0f, 41.0f);
        this.box15.f = 3.0717795f;
        (this.box16 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 8, 1.0f);
        // box16 and box17 differ only in placement x (-23 against -22) and in g. Their g values,
        // 5.8643064 and 0.31415927, reappear in box40 and box39 respectively.
        this.box16.a(-23.0f, -19.0f, 28.0f);
        this.box16.f = 3.0892327f;
        this.box16.g = 5.8643064f;
        (this.box17 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 8, 1.0f);
        this.box17.a(-22.0f, -19.0f, 28.0f);
        this.box17.f = 3.0892327f;
        this.box17.g = 0.31415927f;
        (this.box18 = new awp(this, 0, 0)).a(-8.0f, 12.0f, 0.0f, 14, 3, 3);
        this.box18.a(4.0f, 1.0f, 3.0f);
        this.box18.f = 6.265732f;
        this.box18.g = 6.0562925f;
        this.box18.h = 0.61086524f;
        (this.box19 = new awp(this, 0, 0)).a(3.0f, 12.0f, 0.0f, 4, 4, 5);
        // box19 shares its shape with box3 and its g and h with box9 and box20, but its f is
        // 6.143559 rather than 6.265732.
        this.box19.a(11.0f, -4.0f, 9.0f);
        this.box19.f = 6.143559f;
        this.box19.g = 4.956735f;
        this.box19.h = 0.2443461f;
        (this.box2 = new awp(this, 0, 0)).a(-8.0f, 12.0f, 0.0f, 14, 3, 3);
        // box2 and box3 are placed one unit apart in y (-6 against -7) at the same x and z, with
        // equal g and h but different shapes and f.
        this.box2.a(-14.0f, -6.0f, 0.0f);
        this.box2.f = 0.017453292f;
        this.box2.g = 1.3089969f;
        this.box2.h = 6.021386f;
        (this.box20 = new awp(this, 0, 0)).a(-8.0f, 12.0f, 0.0f, 14, 3, 3);
        this.box20.a(17.0f, -7.0f, -1.0f);
        this.box20.f = 6.265732f;
        this.box20.g = 4.956735f;
        this.box20.h = 0.2443461f;
        (this.box21 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 6, 6, 15);
        this.box21.a(-3.0f, 11.0f, 9.0f);
        this.box21.f = 6.1784654f;
        (this.box22 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 10, 8, 10, 1.0f);
        this.box22.a(-5.0f, 8.0f, 19.0f);
        this.box22.f = 5.8293996f;
        (this.box23 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 5, 16, 1.0f);
        // box23 to box30 all sit at placement x 0 and step outward along z, from 28 to 94, with y
        // between 2 and 13. Each sets only f.
        this.box23.a(0.0f, 5.0f, 28.0f);
        this.box23.f = 6.143559f;
        (this.box24 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 5, 16, 1.0f);
        this.box24.a(0.0f, 2.0f, 45.0f);
        this.box24.f = 0.10471976f;
        (this.box25 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 16, 1.0f);
        this.box25.a(0.0f, 4.0f, 62.0f);
        this.box25.f = 0.2268928f;
        (this.box26 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 16, 1.0f);
        this.box26.a(0.0f, 7.0f, 62.0f);
        this.box26.f = 0.05235988f;
        (this.box27 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 16, 1.0f);
        this.box27.a(0.0f, 7.0f, 78.0f);
        this.box27.f = 0.29670596f;
        (this.box28 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 0, 6, 1.0f);
        this.box28.a(0.0f, 11.0f, 93.0f);
        this.box28.f = 0.57595867f;
        (this.box29 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 0, 6, 1.0f);
        this.box29.a(0.0f, 13.0f, 91.0f);
        this.box29.f = 0.2443461f;
        (this.box3 = new awp(this, 0, 0)).a(3.0f, 12.0f, 0.0f, 4, 4, 5);
        this.box3.a(-14.0f, -7.0f, 0.0f);
        this.box3.f = 0.13962634f;
        this.box3.g = 1.3089969f;
        this.box3.h = 6.021386f;
        (this.box30 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 0, 6, 1.0f);
        this.box30.a(0.0f, 13.0f, 94.0f);
        this.box30.f = 0.40142572f;
        (this.box31 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 8, 9, 1.0f);
        // box31 and box35 share shape and f and are placed at x -9 and 7.
        this.box31.a(-9.0f, 11.0f, 19.0f);
        this.box31.f = 5.8293996f;
        (this.box32 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 6, 16, 1.0f);
        // box32, box33 and box34 have counterparts box46, box47 and box48 with the same shapes and
        // opposite-sign placement x. Their f, g and h are not simple mirrors: box33 and box47
        // share f 2.4085543 but differ in g and h.
        this.box32.a(-9.0f, 16.0f, 23.0f);
        this.box32.f = 4.171337f;
        this.box32.g = 5.8293996f;
        this.box32.h = 0.57595867f;
        (this.box33 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 16, 1.0f);
        this.box33.a(-17.0f, -6.0f, 40.0f);
        this.box33.f = 2.4085543f;
        this.box33.g = 5.8293996f;
        this.box33.h = 0.57595867f;
        (this.box34 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 16, 1.0f);
        this.box34.a(-17.0f, -5.0f, 37.0f);
        this.box34.f = 4.101524f;
        this.box34.g = 0.06981317f;
        this.box34.h = 0.4886922f;
        (this.box35 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 8, 9, 1.0f);
        this.box35.a(7.0f, 11.0f, 19.0f);
        this.box35.f = 5.8293996f;
        (this.box36 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 1, 5, 16, 1.0f);
        // box36 and box37 share shape and f, sit at x -5 and 3, and differ in g.
        this.box36.a(-5.0f, 5.0f, 28.0f);
        this.box36.f = 6.143559f;
        this.box36.g = 6.0562925f;
        (this.box37 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 1, 5, 16, 1.0f);
        this.box37.a(3.0f, 5.0f, 28.0f);
        this.box37.f = 6.143559f;
        this.box37.g = 0.19198622f;
        (this.box38 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 5, 1.0f);
        this.box38.a(18.0f, -17.0f, 24.0f);
        this.box38.f = 3.2463124f;
        (this.box39 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 8, 1.0f);
        this.box39.a(20.0f, -19.0f, 20.0f);
        this.box39.f = 3.0892327f;
        this.box39.g = 0.31415927f;
        (this.box4 = new awp(this, 0, 0)).a(0.0f, 3.0f, -3.0f, 4, 5, 9);
        this.box4.a(-2.0f, 18.0f, -12.0f);
        this.box4.f = 5.6897736f;
        (this.box40 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 0, 2, 8, 1.0f);
        this.box40.a(18.0f, -19.0f, 21.0f);
        this.box40.f = 3.0892327f;
        this.box40.g = 5.8643064f;
        (this.box41 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 5, 1.0f);
        this.box41.a(18.0f, -18.0f, 31.0f);
        this.box41.f = 3.0717795f;
        (this.box42 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 1, 5, 1.0f);
        this.box42.a(-24.0f, -19.0f, 41.0f);
        this.box42.f = 3.0717795f;
        (this.box46 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 6, 16, 1.0f);
        this.box46.a(4.0f, 14.0f, 23.0f);
        this.box46.f = 4.5553093f;
        this.box46.g = 6.0737457f;
        this.box46.h = 5.7072268f;
        (this.box47 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 16, 1.0f);
        this.box47.a(18.0f, -8.0f, 37.0f);
        this.box47.f = 2.4085543f;
        this.box47.g = 6.1784654f;
        this.box47.h = 5.899213f;
        (this.box48 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 3, 3, 16, 1.0f);
        this.box48.a(20.0f, -6.0f, 32.0f);
        this.box48.f = 4.0840707f;
        this.box48.g = 0.57595867f;
        this.box48.h = 0.4886922f;
        (this.box5 = new awp(this, 0, 0)).a(0.0f, 3.0f, -3.0f, 8, 8, 8);
        this.box5.a(-4.0f, 22.0f, 1.0f);
        this.box5.f = 6.1086526f;
        (this.box50 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.box50.a(2.0f, 10.0f, 8.0f);
        (this.box52 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.box52.a(2.0f, 10.0f, 8.0f);
        (this.box6 = new awp(this, 0, 0)).a(0.0f, 3.0f, -3.0f, 8, 7, 18);
        this.box6.a(-4.0f, 15.0f, -17.0f);
        this.box6.f = 0.54105204f;
        (this.box61 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.box61.a(2.0f, 6.0f, 21.0f);
        this.box61.f = 5.77704f;
        (this.box62 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 16, 16, 16, -6.0f);
        this.box62.a(-2.0f, 8.0f, 1.0f);
        this.box62.f = 5.77704f;
        (this.box7 = new awp(this, 0, 0)).a(0.0f, 4.0f, -7.0f, 8, 8, 16);
        this.box7.a(-4.0f, 20.0f, -6.0f);
        this.box7.f = 0.19198622f;
        (this.box8 = new awp(this, 0, 0)).a(0.0f, 3.0f, -13.0f, 8, 8, 16);
        this.box8.a(-4.0f, 20.0f, -10.0f);
        this.box8.f = 0.6981317f;
        (this.box9 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 5, 3, 4);
        this.box9.a(18.0f, 2.0f, -7.0f);
        this.box9.f = 6.265732f;
        this.box9.g = 4.956735f;
        this.box9.h = 0.2443461f;
        (this.MouthBottom = new awp(this, 0, 0)).a(0.0f, 5.0f, -12.0f, 8, 8, 2);
        // MouthTop is placed 9 higher in y and 6 further toward negative z than MouthBottom,
        // (-4,35,-21) against (-4,26,-15), and its f is 2.0594885 against 1.6057029.
        this.MouthBottom.a(-4.0f, 26.0f, -15.0f);
        this.MouthBottom.f = 1.6057029f;
        (this.MouthTop = new awp(this, 0, 0)).a(0.0f, 5.0f, -12.0f, 8, 8, 2);
        this.MouthTop.a(-4.0f, 35.0f, -21.0f);
        this.MouthTop.f = 2.0594885f;
        (this.Neck = new awp(this, 0, 0)).a(0.0f, 2.0f, 0.0f, 4, 5, 9);
        this.Neck.a(-2.0f, 16.0f, -7.0f);
        this.Neck.f = 5.899213f;
        (this.Tooth = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        // The teeth differ only in placement x, except Tooth1 and Tooth2. Those two also change
        // the first three shape floats and set g, and Tooth2 shares x 2 with Tooth3.
        this.Tooth.a(-3.0f, 7.0f, -28.0f);
        (this.Tooth0 = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        this.Tooth0.a(-2.0f, 7.0f, -28.0f);
        (this.Tooth1 = new awp(this, 0, 0)).a(0.0f, 8.0f, 2.0f, 1, 2, 0);
        this.Tooth1.a(-5.0f, 7.0f, -28.0f);
        this.Tooth1.g = 5.7595863f;
        (this.Tooth2 = new awp(this, 0, 0)).a(1.0f, 8.0f, 0.0f, 1, 2, 0);
        this.Tooth2.a(2.0f, 7.0f, -28.0f);
        this.Tooth2.g = 0.5061455f;
        (this.Tooth3 = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        this.Tooth3.a(2.0f, 7.0f, -28.0f);
        (this.Tooth4 = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        this.Tooth4.a(1.0f, 7.0f, -28.0f);
        (this.Tooth5 = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        this.Tooth5.a(0.0f, 7.0f, -28.0f);
        (this.Tooth6 = new awp(this, 0, 0)).a(0.0f, 8.0f, 1.0f, 1, 2, 0);
        this.Tooth6.a(-1.0f, 7.0f, -28.0f);
        (this.XenoSpire = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        // XenoSpire and XenoSpire0 share g and h and sit at x 3 and 1. XenoSpire1 and XenoSpire2
        // share a different g and h at x -2, and each pair is split between z 3 and z 9.
        this.XenoSpire.a(3.0f, 18.0f, 3.0f);
        this.XenoSpire.f = 0.2443461f;
        this.XenoSpire.g = 6.265732f;
        this.XenoSpire.h = 0.4886922f;
        (this.XenoSpire0 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpire0.a(1.0f, 18.0f, 9.0f);
        this.XenoSpire0.f = 5.8293996f;
        this.XenoSpire0.g = 6.265732f;
        this.XenoSpire0.h = 0.4886922f;
        (this.XenoSpire1 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpire1.a(-2.0f, 18.0f, 3.0f);
        this.XenoSpire1.f = 6.021386f;
        this.XenoSpire1.g = 0.36651915f;
        this.XenoSpire1.h = 5.794493f;
        (this.XenoSpire2 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpire2.a(-2.0f, 18.0f, 9.0f);
        this.XenoSpire2.f = 5.602507f;
        this.XenoSpire2.g = 0.36651915f;
        this.XenoSpire2.h = 5.794493f;
        (this.XenoSpireTop = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        // The four top spires are spread wider, across x -12 to 11 and z -2 to 16, at y 30 or 32.
        // Each sets all of f, g and h, and no two share the same three values.
        this.XenoSpireTop.a(-12.0f, 32.0f, 4.0f);
        this.XenoSpireTop.f = 6.0388393f;
        this.XenoSpireTop.g = 6.195919f;
        this.XenoSpireTop.h = 5.9864793f;
        (this.XenoSpireTop0 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpireTop0.a(-12.0f, 30.0f, 16.0f);
        this.XenoSpireTop0.f = 5.4105206f;
        this.XenoSpireTop0.g = 0.20943952f;
        this.XenoSpireTop0.h = 5.9864793f;
        (this.XenoSpireTop1 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpireTop1.a(8.0f, 32.0f, 16.0f);
        this.XenoSpireTop1.f = 5.375614f;
        this.XenoSpireTop1.g = 5.8293996f;
        this.XenoSpireTop1.h = 0.4712389f;
        (this.XenoSpireTop2 = new awp(this, 0, 0)).a(0.0f, 0.0f, 0.0f, 2, 19, 3);
        this.XenoSpireTop2.a(11.0f, 32.0f, -2.0f);
        this.XenoSpireTop2.f = 6.021386f;
        this.XenoSpireTop2.g = 0.034906585f;
        this.XenoSpireTop2.h = 0.33161256f;
    }

    @Override
    public void a(lb entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass runs first, then the pose overload, then every part. Because the overload
        // runs before any part call, any f, g or h it changed would already be in place for every
        // part. Moving it after the part calls would draw the parts with the values from before
        // that call.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity moves from first to last argument to match the overload's parameter order.
        // Because the call is virtual, a subclass override of the overload would run here instead.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part receives the same scale and is called once, following the field declaration
        // order. A part missing from this list is still built but never drawn by this method.
        this.AcidBubble.a(scale);
        this.AcidBubble0.a(scale);
        this.AcidBubble1.a(scale);
        this.AcidBubble2.a(scale);
        this.AcidBubble3.a(scale);
        this.AcidBubble4.a(scale);
        this.AcidBubble5.a(scale);
        this.AcidBubble6.a(scale);
        this.AcidBubble7.a(scale);
        this.BodyBase1.a(scale);
        this.box.a(scale);
        this.box0.a(scale);
        this.box1.a(scale);
        this.box10.a(scale);
        this.box11.a(scale);
        this.box12.a(scale);
        this.box13.a(scale);
        this.box14.a(scale);
        this.box15.a(scale);
        this.box16.a(scale);
        this.box17.a(scale);
        this.box18.a(scale);
        this.box19.a(scale);
        this.box2.a(scale);
        this.box20.a(scale);
        this.box21.a(scale);
        this.box22.a(scale);
        this.box23.a(scale);
        this.box24.a(scale);
        this.box25.a(scale);
        this.box26.a(scale);
        this.box27.a(scale);
        this.box28.a(scale);
        this.box29.a(scale);
        this.box3.a(scale);
        this.box30.a(scale);
        this.box31.a(scale);
        this.box32.a(scale);
        this.box33.a(scale);
        this.box34.a(scale);
        this.box35.a(scale);
        this.box36.a(scale);
        this.box37.a(scale);
        this.box38.a(scale);
        this.box39.a(scale);
        this.box4.a(scale);
        this.box40.a(scale);
        this.box41.a(scale);
        this.box42.a(scale);
        this.box46.a(scale);
        this.box47.a(scale);
        this.box48.a(scale);
        this.box5.a(scale);
        this.box50.a(scale);
        this.box52.a(scale);
        this.box6.a(scale);
        this.box61.a(scale);
        this.box62.a(scale);
        this.box7.a(scale);
        this.box8.a(scale);
        this.box9.a(scale);
        // The named mouth, neck, tooth and spire parts come after all the box parts, following the
        // field order.
        this.MouthBottom.a(scale);
        this.MouthTop.a(scale);
        this.Neck.a(scale);
        this.Tooth.a(scale);
        this.Tooth0.a(scale);
        this.Tooth1.a(scale);
        this.Tooth2.a(scale);
        this.Tooth3.a(scale);
        this.Tooth4.a(scale);
        this.Tooth5.a(scale);
        this.Tooth6.a(scale);
        this.XenoSpire.a(scale);
        this.XenoSpire0.a(scale);
        this.XenoSpire1.a(scale);
        this.XenoSpire2.a(scale);
        this.XenoSpireTop.a(scale);
        this.XenoSpireTop0.a(scale);
        this.XenoSpireTop1.a(scale);
        this.XenoSpireTop2.a(scale);
    }

    /**
     * Writes x, y and z to f, g and h in that order, the same three fields the constructor assigns
     * inline. It changes the given part in place, so a null part throws NullPointerException.
     */
    private void setRotation(awp model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Receives the same values as the entity-first method, with the entity last, and only forwards
     * them to the superclass, so it changes no part's f, g or h itself. The render method runs it
     * between its own superclass call and the part calls.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
                  float netHeadYaw, float headPitch, float scale, lb entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
