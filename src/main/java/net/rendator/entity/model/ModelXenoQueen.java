/*
 * Builds a fixed 25-piece model out of ast objects and drives four of those pieces from limb-swing
 * arguments. The constructor creates every piece with this and a pair of texture-style offsets,
 * gives it a six-float and a three-float a(...) call, passes b(77, 55), sets i to true and stores
 * its starting angles through setRotation. The seven-argument a first calls the superclass, then
 * the six-argument a, then a(scale) on each field in declaration order. The six-argument a
 * overwrites only the f value of rightArm, leftArm, rightTheigh and leftTheigh, so every other
 * piece keeps the angles stored in the constructor.
 */
package net.rendator.entity.model;

import unnamed.art;
import unnamed.ast;
import unnamed.ih;
import unnamed.jn;

public class ModelXenoQueen extends art
{
   //fields
    ast HeadBase;
	ast topHead;
	ast headBaseJaw;
    ast JawUp;
    ast rightHeadTop;
    ast leftHeadtop;
    ast JawBottom;
    ast rightTheigh;
    ast chest;
    ast neck;
    ast abdomen;
    ast leftTheigh;
    ast rightArm;
    ast rightArm2;
    ast leftArm;
    ast leftArm2;
    ast leftSpike;
    ast rightSpike1;
    ast rightSpike;
    ast leftSpike1;
    ast rightSpike2;
    ast leftSpike2;
    ast Tail1;
    ast Tail;
    ast Tail2;
    
    public ModelXenoQueen()
    {
    	// These two values are the same 77 and 55 that every piece later receives through b(77,
    	// 55).
    	t = 77;
		u = 55;
      HeadBase = new ast(this, 48, 0);
      HeadBase.a(-2F, -2F, -5.9F, 4, 3, 6);
      HeadBase.a(0F, 0F, 0F);
      HeadBase.b(77, 55);
      HeadBase.i = true;
      setRotation(HeadBase, 0F, 0F, 0F);
      topHead = new ast(this, 0, 13);
      topHead.a(-2F, -2F, 0F, 4, 1, 10);
      topHead.a(0F, 0F, 0F);
      topHead.b(77, 55);
      topHead.i = true;
      setRotation(topHead, 0F, 0F, 0F);
      headBaseJaw = new ast(this, 32, 7);
      headBaseJaw.a(-2F, -4.3F, -7.5F, 4, 3, 3);
      headBaseJaw.a(0F, 0F, 0F);
      headBaseJaw.b(77, 55);
      headBaseJaw.i = true;
      setRotation(headBaseJaw, 0.4461433F, 0F, 0F);
      JawUp = new ast(this, 32, 0);
      JawUp.a(-1.5F, -3.4F, -11.5F, 3, 3, 4);
      JawUp.a(0F, 0F, 0F);
      JawUp.b(77, 55);
      JawUp.i = true;
      setRotation(JawUp, 0.3346075F, 0F, 0F);
      // rightHeadTop and leftHeadtop use the same sizes and share one offset pair, and their g and
      // h angles are equal with opposite signs, so the two pieces mirror each other.
      rightHeadTop = new ast(this, 0, 0);
      rightHeadTop.a(-3.5F, -1.9F, -5F, 4, 1, 12);
      rightHeadTop.a(0F, 0F, 0F);
      rightHeadTop.b(77, 55);
      rightHeadTop.i = true;
      setRotation(rightHeadTop, 0.0045379F, -0.3161008F, -0.191129F);
      leftHeadtop = new ast(this, 0, 0);
      leftHeadtop.a(-0.5F, -1.9F, -5F, 4, 1, 12);
      leftHeadtop.a(0F, 0F, 0F);
      leftHeadtop.b(77, 55);
      leftHeadtop.i = true;
      setRotation(leftHeadtop, 0.0045441F, 0.3160966F, 0.191131F);
      JawBottom = new ast(this, 28, 13);
      JawBottom.a(-1F, -3F, -11.45F, 2, 1, 4);
      JawBottom.a(0F, -1F, 0F);
      JawBottom.b(77, 55);
      JawBottom.i = true;
      setRotation(JawBottom, 0.6320364F, 0F, 0F);
      // Unlike most pieces, the thighs, arms and tail keep box corners at zero and place
      // themselves with the second a(...) call; only the thighs' f value is rewritten on each
      // update, and their g and h stay 0.
      rightTheigh = new ast(this, 28, 18);
      rightTheigh.a(0F, 0F, 0F, 2, 11, 2);
      rightTheigh.a(-3F, 13F, 2.5F);
      rightTheigh.b(77, 55);
      rightTheigh.i = true;
      setRotation(rightTheigh, -0.1827948F, 0F, 0F);
      chest = new ast(this, 0, 24);
      chest.a(-3F, 4F, -4.3F, 6, 7, 4);
      chest.a(0F, 0F, 0F);
      chest.b(77, 55);
      chest.i = true;
      setRotation(chest, 0.3346075F, 0F, 0F);
      neck = new ast(this, 46, 9);
      neck.a(-1.5F, -2F, -5F, 3, 6, 3);
      neck.a(0F, 0F, 0F);
      neck.b(77, 55);
      neck.i = true;
      setRotation(neck, 0.5205006F, 0F, 0F);
      abdomen = new ast(this, 36, 18);
      abdomen.a(-1.5F, 9F, -5.3F, 3, 6, 3);
      abdomen.a(0F, 0F, 0F);
      abdomen.b(77, 55);
      abdomen.i = true;
      setRotation(abdomen, 0.5235988F, 0F, 0F);
      leftTheigh = new ast(this, 28, 18);
      leftTheigh.a(0F, 0F, 0F, 2, 11, 2);
      leftTheigh.a(1F, 13F, 2.5F);
      leftTheigh.b(77, 55);
      leftTheigh.i = true;
      setRotation(leftTheigh, -0.1827948F, 0F, 0F);
      rightArm = new ast(this, 48, 18);
      rightArm.a(0F, 0F, 0F, 2, 9, 2);
      rightArm.a(-5F, 5F, -1.3F);
      rightArm.b(77, 55);
      rightArm.i = true;
      setRotation(rightArm, -0.1827948F, 0F, 0F);
      // rightArm2 and leftArm2 are separate fields, not updated by the six-argument a, so they
      // keep these angles while rightArm and leftArm change.
      rightArm2 = new ast(this, 20, 24);
      rightArm2.a(-1F, 8F, -0.3F, 1, 4, 1);
      rightArm2.a(0F, 0F, 0F);
      rightArm2.b(77, 55);
      rightArm2.i = true;
      setRotation(rightArm2, -0.1827948F, 0.2230705F, 0F);
      leftArm = new ast(this, 48, 18);
      leftArm.a(0F, 0F, 0F, 2, 9, 2);
      leftArm.a(3F, 5F, -1.3F);
      leftArm.b(77, 55);
      leftArm.i = true;
      setRotation(leftArm, -0.1827948F, 0F, 0F);
      leftArm2 = new ast(this, 20, 24);
      leftArm2.a(0F, 8F, -0.3F, 1, 4, 1);
      leftArm2.a(0F, 0F, 0F);
      leftArm2.b(77, 55);
      leftArm2.i = true;
      setRotation(leftArm2, -0.1827948F, -0.2230717F, 0F);
      // The six spike pieces share offset 58, 9 and come in left and right pairs whose g angles
      // have opposite signs, with f growing more negative from the first pair to the last.
      leftSpike = new ast(this, 58, 9);
      leftSpike.a(1F, -6F, 4F, 1, 9, 1);
      leftSpike.a(0F, 0F, 0F);
      leftSpike.b(77, 55);
      leftSpike.i = true;
      setRotation(leftSpike, -0.9294653F, 0.37179F, 0F);
      rightSpike1 = new ast(this, 58, 9);
      rightSpike1.a(-1F, -6F, 7F, 1, 7, 1);
      rightSpike1.a(0F, -1F, 0F);
      rightSpike1.b(77, 55);
      rightSpike1.i = true;
      setRotation(rightSpike1, -1.226894F, -0.3717861F, 0F);
      rightSpike = new ast(this, 58, 9);
      rightSpike.a(-2F, -6F, 4F, 1, 9, 1);
      rightSpike.a(0F, 0F, 0F);
      rightSpike.b(77, 55);
      rightSpike.i = true;
      setRotation(rightSpike, -0.9294653F, -0.3717861F, 0F);
      leftSpike1 = new ast(this, 58, 9);
      leftSpike1.a(0F, -6F, 7F, 1, 7, 1);
      leftSpike1.a(0F, -1F, 0F);
      leftSpike1.b(77, 55);
      leftSpike1.i = true;
      setRotation(leftSpike1, -1.226894F, 0.37179F, 0F);
      rightSpike2 = new ast(this, 58, 9);
      rightSpike2.a(0F, -6F, 9F, 1, 5, 1);
      rightSpike2.a(0F, -1F, 0F);
      rightSpike2.b(77, 55);
      rightSpike2.i = true;
      setRotation(rightSpike2, -1.412787F, -0.3717861F, 0F);
      leftSpike2 = new ast(this, 58, 9);
      leftSpike2.a(-1F, -6F, 9F, 1, 5, 1);
      leftSpike2.a(0F, -1F, 0F);
      leftSpike2.b(77, 55);
      leftSpike2.i = true;
      setRotation(leftSpike2, -1.412787F, 0.37179F, 0F);
      Tail1 = new ast(this, 64, 19);
      Tail1.a(0F, 0F, 0F, 1, 9, 1);
      Tail1.a(-0.5F, 22.8F, 17.8F);
      Tail1.b(77, 55);
      Tail1.i = true;
      setRotation(Tail1, 1.415885F, 0F, 0F);
      Tail = new ast(this, 56, 19);
      Tail.a(0F, 0F, 0F, 2, 10, 2);
      Tail.a(-1F, 15F, 2.7F);
      Tail.b(77, 55);
      Tail.i = true;
      setRotation(Tail, 0.9697421F, 0F, 0F);
      Tail2 = new ast(this, 64, 9);
      Tail2.a(0F, 0F, 0F, 1, 9, 1);
      Tail2.a(-0.5F, 19.5F, 9.5F);
      Tail2.b(77, 55);
      Tail2.i = true;
      setRotation(Tail2, 1.192814F, 0F, 0F);
    }


	/**
	 * Writes the three angles straight into f, g and h of the given piece with no checks, so a
	 * later assignment to f, as in the six-argument a, replaces the x value set here.
	 */
	private void setRotation(ast model, float x, float y, float z)
	{
	    model.f = x;
	    model.g = y;
	    model.h = z;
	}
	
	
	@Override
	public void a(jn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Calls the six-argument overload before any piece's a(scale), so the four rewritten f
		// values are already in place when those pieces are processed.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Calls follow field declaration order; removing a line here leaves that piece out of this
	    // call entirely.
	    HeadBase.a(scale);
	    topHead.a(scale);
	    headBaseJaw.a(scale);
	    JawUp.a(scale);
	    rightHeadTop.a(scale);
	    leftHeadtop.a(scale);
	    JawBottom.a(scale);
	    rightTheigh.a(scale);
	    chest.a(scale);
	    neck.a(scale);
	    abdomen.a(scale);
	    leftTheigh.a(scale);
	    rightArm.a(scale);
	    rightArm2.a(scale);
	    leftArm.a(scale);
	    leftArm2.a(scale);
	    leftSpike.a(scale);
	    rightSpike1.a(scale);
	    rightSpike.a(scale);
	    leftSpike1.a(scale);
	    rightSpike2.a(scale);
	    leftSpike2.a(scale);
	    Tail1.a(scale);
	    Tail.a(scale);
	    Tail2.a(scale);
	}


	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The argument gets π added, so rightArm and leftTheigh use values half a turn apart from
        // leftArm and rightTheigh. The arm factor 2.0 × 0.5 equals 1.0 times limbSwingAmount. With
        // limbSwing 0 and limbSwingAmount 0.5, rightArm.f is ih.b(3.141593) × 0.5.
        this.rightArm.f = ih.b(limbSwing * 0.6662f + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftArm.f = ih.b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;
        // The thigh factor is 1.4 times limbSwingAmount, larger than the arms' 1.0. With
        // limbSwingAmount 0 and ih.b returning a finite value, all four f values become 0 whatever
        // limbSwing is.
        this.rightTheigh.f = ih.b(limbSwing * 0.6662f) * 1.4F * limbSwingAmount;
        this.leftTheigh.f = ih.b(limbSwing * 0.6662f + 3.141593F) * 1.4F * limbSwingAmount;
	}

}
