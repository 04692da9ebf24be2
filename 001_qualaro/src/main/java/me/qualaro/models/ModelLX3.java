/*
 * Builds and poses a client-side humanoid model whose head carries a large cluster of small,
 * fixed-angle boxes, then draws it with extra scaling. The four-argument constructor creates every
 * part, sets its box and fixed angles, and then links the parts into chains under head and under
 * each arm. func_78088_a first runs func_78087_a to pose head, body, arms and legs for the frame,
 * then draws them, using a separate shrunken layout when field_78091_s is set. heldItemLeft,
 * heldItemRight, isSneak and aimedBow are public state read during posing, so they need to hold
 * the frame's values before the draw call.
 */
package me.qualaro.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * The class is marked client-only, so any code that refers to it also has to run on the client
 * side.
 */
@SideOnly(Side.CLIENT)
public class ModelLX3 extends ModelBase
{
    //fields
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * head holds a zero-size box and is the root of every hair chain. func_78087_a turns it by the
     * look angles, and the pieces linked under it in the constructor move with it.
     */
    public ModelRenderer head;
    /**
     * Three extra boxes per arm are linked under leftarm and rightarm, so they follow the arm
     * angles that func_78087_a writes. They use 0,0,0 in func_78793_a, so they turn about the
     * arm's own point.
     */
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer rightarmChild_2;
    /**
     * These pieces are linked straight under head, not through a grouping part. Their boxes start
     * at Z 3 to 5.6, behind the head's origin, and at Y values from about 0.73 to 11.
     */
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer bipedHeadssj3lChild_8;
    public ModelRenderer bipedHeadssj3lChild_9;
    public ModelRenderer bipedHeadssj3lChild_10;
    public ModelRenderer bipedHeadssj3lChild_11;
    public ModelRenderer bipedHeadssj3lChild_12;
    /**
     * This is a grouping part with a zero-size box. It carries every bipedHeadssj3Child piece as
     * one branch, and that branch is itself linked under head.
     */
    public ModelRenderer bipedHeadssj3;
    /**
     * This is a second zero-size grouping part, under head, that carries the bipedHeadssj3l2Child
     * pieces.
     */
    public ModelRenderer bipedHeadssj3l2;
    /**
     * These pieces are linked under bipedHeadssj3. bipedHeadssj3Child itself is the one unrotated
     * 8 by 8 by 8 box; the numbered ones are smaller boxes, each with fixed angles.
     */
    public ModelRenderer bipedHeadssj3Child;
    public ModelRenderer bipedHeadssj3Child_1;
    public ModelRenderer bipedHeadssj3Child_2;
    public ModelRenderer bipedHeadssj3Child_3;
    public ModelRenderer bipedHeadssj3Child_4;
    public ModelRenderer bipedHeadssj3Child_5;
    public ModelRenderer bipedHeadssj3Child_6;
    public ModelRenderer bipedHeadssj3Child_7;
    public ModelRenderer bipedHeadssj3Child_8;
    public ModelRenderer bipedHeadssj3Child_9;
    public ModelRenderer bipedHeadssj3Child_10;
    public ModelRenderer bipedHeadssj3Child_11;
    public ModelRenderer bipedHeadssj3Child_12;
    public ModelRenderer bipedHeadssj3Child_13;
    public ModelRenderer bipedHeadssj3Child_14;
    public ModelRenderer bipedHeadssj3Child_15;
    public ModelRenderer bipedHeadssj3Child_16;
    public ModelRenderer bipedHeadssj3Child_17;
    public ModelRenderer bipedHeadssj3Child_18;
    public ModelRenderer bipedHeadssj3Child_19;
    public ModelRenderer bipedHeadssj3Child_20;
    public ModelRenderer bipedHeadssj3Child_21;
    public ModelRenderer bipedHeadssj3Child_22;
    public ModelRenderer bipedHeadssj3Child_23;
    public ModelRenderer bipedHeadssj3Child_24;
    public ModelRenderer bipedHeadssj3Child_25;
    public ModelRenderer bipedHeadssj3Child_26;
    public ModelRenderer bipedHeadssj3Child_27;
    public ModelRenderer bipedHeadssj3Child_28;
    public ModelRenderer bipedHeadssj3Child_29;
    /**
     * These pieces are linked under bipedHeadssj3l2. Their boxes start at Z values between 2.6 and
     * 5.4.
     */
    public ModelRenderer bipedHeadssj3l2Child;
    public ModelRenderer bipedHeadssj3l2Child_1;
    public ModelRenderer bipedHeadssj3l2Child_2;
    public ModelRenderer bipedHeadssj3l2Child_3;
    public ModelRenderer bipedHeadssj3l2Child_4;
    public ModelRenderer bipedHeadssj3l2Child_5;
    /**
     * A nonzero value changes the matching arm's X angle in func_78087_a: the angle is halved,
     * then 0.31415927 times this value is subtracted. A value of 2 therefore subtracts twice as
     * much as 1.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * Read on each pose call. True moves the body, arms, leg points and head point into the bent
     * layout; false writes the standing values back.
     */
    public boolean isSneak;
    /**
     * When true, func_78087_a overwrites the arm angles with values taken from the head's angles,
     * after everything else has run.
     */
    public boolean aimedBow;
    private static final String __OBFID = "CL_00000840";
    
    public ModelLX3()
    {
        // Passes 0.0F on to the one-argument constructor, which adds 0.0F, 128 and 64.
        this(0.0F);
    }
    
    public ModelLX3(float p_i1148_1_)
    {
    	this(p_i1148_1_, 0.0F, 128, 64);
    }

    /**
     * Works in two passes. First every part is created and given its box and angles, in no
     * particular order. Then all links are made at the end. A new piece needs both a creation
     * block and a link line, or it is never drawn.
     */
    public ModelLX3(float p_i1149_1_, float p_i1149_2_, int p_i1149_3_, int p_i1149_4_)
    {
        super();
        
        // The texture size is 128 by 64. It is assigned before the first ModelRenderer is built,
        // because each part is created against this model.
        field_78090_t = 128;
        field_78089_u = 64;
        
		// Every hair box follows the same pattern: created with 32 and 0, given 0,0,0 through
		// func_78793_a and a box through func_78790_a, then fixed angles through setRotateAngle.
		// Here -0.1745329 and 0.1919862 radians are about -10 and 11 degrees.
		bipedHeadssj3Child_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_4.func_78790_a(2.8F, -7.0F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_4, 0.0F, -0.1745329F, 0.1919862F);
		bipedHeadssj3Child_21 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_21.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_21.func_78790_a(3.533333F, -10.0F, -4.716667F, 2, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_21, -0.5585054F, 0.0F, -1.082104F);
		// leftarm uses X 4.2 in func_78793_a, while rightarm uses -5.2, so the two arms are not
		// placed as mirror images. The -0.10000736 Z angle lasts only until the first pose call,
		// which sets arm Z angles to 0.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78793_a(4.2F, 1.7F, -0.4F);
		leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		bipedHeadssj3Child_14 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_14.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_14.func_78790_a(-9.0F, -8.533334F, -6.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_14, -0.837758F, 0.0F, 1.27409F);
		bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_4.field_78809_i = true;
		bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_4.func_78790_a(3.266667F, 0.7333333F, 3.0F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_4, 0.2268928F, 0.0F, -0.2094395F);
		// The arm pieces use 40,40, 7,40 and 70,40 as their two ints, which sets them apart from
		// the hair boxes' 32,0.
		leftarmChild_1 = new ModelRenderer(this, 40, 40);
		leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarmChild_1.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_7.func_78790_a(-2.0F, 9.266666F, 4.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_7, 0.0698132F, 0.2617994F, 0.0F);
		bipedHeadssj3Child_8 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_8.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_8.func_78790_a(-1.0F, -10.3F, -6.3F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_8, -0.4363323F, 0.0F, -0.3665191F);
		rightarmChild_1 = new ModelRenderer(this, 40, 40);
		rightarmChild_1.field_78809_i = true;
		rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarmChild_1.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		rightarmChild_2 = new ModelRenderer(this, 70, 40);
		rightarmChild_2.field_78809_i = true;
		rightarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarmChild_2.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		setRotateAngle(rightarmChild_2, 0.0F, 0.0F, -0.04363323F);
		bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_11.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_11, 0.0872665F, 0.0F, 0.0F);
		// This has a zero-size box at the origin, so it adds nothing visible itself; it only
		// groups the pieces linked under it.
		bipedHeadssj3 = new ModelRenderer(this, 0, 0);
		bipedHeadssj3.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		bipedHeadssj3Child_27 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_27.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_27.func_78790_a(-2.433333F, -10.6F, -7.666667F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_27, -0.7330383F, 0.0F, 0.3839724F);
		bipedHeadssj3l2Child_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child_3.func_78790_a(-2.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child_3, 0.4886922F, 0.0F, 0.0F);
		bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_6.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_6, 0.1570796F, -0.2617994F, 0.0F);
		bipedHeadssj3Child_24 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_24.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_24.func_78790_a(-4.5F, -6.8F, -5.0F, 3, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_24, -0.5410521F, 0.0F, 1.047198F);
		bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_1.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_1, 0.1396263F, 0.0F, -0.0872665F);
		bipedHeadssj3Child_23 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_23.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_23.func_78790_a(3.533333F, -9.666667F, -3.116667F, 2, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_23, -0.5585054F, 0.0F, -1.396263F);
		// head's own box also has zero size; only its last argument, 0.02F, differs from the
		// grouping parts.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.02F);
		rightarmChild = new ModelRenderer(this, 7, 40);
		rightarmChild.field_78809_i = true;
		rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarmChild.func_78790_a(-4.3F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
		setRotateAngle(rightarmChild, 0.0F, 0.0F, 0.09599311F);
		bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_2.func_78790_a(-5.466667F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_2, 0.1396263F, 0.0F, 0.0872665F);
		bipedHeadssj3Child_29 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_29.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_29.func_78790_a(-1.4F, -14.0F, -3.0F, 3, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_29, -0.4363323F, 0.0F, -0.0349066F);
		bipedHeadssj3l2Child_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child_4.func_78790_a(-2.533333F, -2.0F, 3.333333F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child_4, 0.3490659F, -0.2617994F, 0.0F);
		bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_5.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_5, 0.0872665F, -0.2617994F, 0.0F);
		bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_8.func_78790_a(-1.0F, 5.266667F, 4.0F, 4, 4, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_8, 0.1047198F, 0.2617994F, 0.0F);
		bipedHeadssj3Child_13 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_13.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_13.func_78790_a(-5.5F, -9.8F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_13, -0.5410521F, 0.0F, 0.837758F);
		bipedHeadssj3Child_20 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_20.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_20.func_78790_a(1.0F, -9.0F, -4.05F, 3, 4, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_20, -0.3141593F, 0.0F, -0.8726646F);
		bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_10.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_10, 0.1745329F, 0.0F, 0.0F);
		bipedHeadssj3Child_17 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_17.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_17.func_78790_a(-2.4F, -5.2F, 7.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_17, 0.6981317F, 0.0F, 0.0F);
		leftarmChild_2 = new ModelRenderer(this, 70, 40);
		leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarmChild_2.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		setRotateAngle(leftarmChild_2, 0.0F, 0.0F, 0.04363323F);
		bipedHeadssj3Child_16 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_16.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_16.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_16, 0.5235988F, -0.2617994F, 0.0F);
		bipedHeadssj3Child_19 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_19.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_19.func_78790_a(-2.866667F, -7.2F, 7.333333F, 3, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_19, 0.5934119F, -0.2617994F, 0.0F);
		bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_12.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_12, 0.2792527F, 0.0F, 0.0F);
		bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child.field_78809_i = true;
		bipedHeadssj3l2Child.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child.func_78790_a(-6.8F, -1.733333F, 3.2F, 3, 6, 2, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child, 0.4363323F, 0.0F, 0.3490659F);
		// The leg values of 12 and 0.1 in func_78793_a match what func_78087_a writes back when
		// not sneaking. The ±0.0349 Z angle (2 degrees) set here is never changed, because
		// func_78087_a writes only the legs' X and Y angles.
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftleg, -0.0F, 0.0F, -0.034906585F);
		bipedHeadssj3Child_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_5.func_78790_a(2.8F, -4.0F, 0.7F, 3, 2, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_5, 0.0F, -0.1745329F, 0.1570796F);
		bipedHeadssj3Child_11 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_11.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_11.func_78790_a(6.0F, -12.4F, -8.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_11, -0.9948377F, 0.0F, -0.7679449F);
		bipedHeadssj3Child_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_1, -0.3141593F, 0.0F, 0.0F);
		bipedHeadssj3Child_26 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_26.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_26.func_78790_a(6.0F, -10.2F, -5.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_26, -0.7679449F, 0.0F, -1.291544F);
		bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild.func_78790_a(-4.466667F, 8.2F, 4.0F, 3, 4, 2, 0.0F);
		setRotateAngle(bipedHeadssj3lChild, 0.0872665F, 0.0F, 0.0698132F);
		bipedHeadssj3Child_12 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_12.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_12.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_12, -0.3665191F, 0.0F, 0.4014257F);
		// This is the only full-size cube in the head chains. It uses 0 and 0 like the grouping
		// parts and has no rotation.
		bipedHeadssj3Child = new ModelRenderer(this, 0, 0);
		bipedHeadssj3Child.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		bipedHeadssj3Child_7 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_7.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_7.func_78790_a(-5.0F, -12.0F, -8.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_7, -0.6981317F, 0.0F, 0.4363323F);
		bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
		bipedHeadssj3l2.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		bipedHeadssj3Child_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_3.func_78790_a(-6.3F, -4.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_3, 0.0F, 0.2617994F, -0.1919862F);
		bipedHeadssj3Child_9 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_9.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_9.func_78790_a(1.0F, -11.3F, -6.0F, 5, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_9, -0.5410521F, 0.0F, -0.4886922F);
		bipedHeadssj3l2Child_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child_1.func_78790_a(4.0F, -3.066667F, 2.6F, 3, 6, 3, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child_1, 0.4363323F, 0.0F, -0.3490659F);
		bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_3.field_78809_i = true;
		bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_3.func_78790_a(-6.133333F, 0.7333333F, 3.0F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_3, 0.2268928F, 0.0F, 0.2094395F);
		bipedHeadssj3Child_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_2.func_78790_a(-6.8F, -6.5F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_2, 0.0F, 0.1745329F, -0.1396263F);
		bipedHeadssj3Child_15 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_15.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_15.func_78790_a(-1.0F, -5.0F, 5.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3Child_15, 0.5061455F, 0.2617994F, 0.0174533F);
		bipedHeadssj3Child_28 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_28.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_28.func_78790_a(-5.466667F, -11.0F, -8.333333F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_28, -0.9424778F, 0.0F, 0.6806784F);
		bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_9.field_78809_i = true;
		bipedHeadssj3lChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3lChild_9.func_78790_a(-0.9F, 1.266667F, 4.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3lChild_9, 0.1745329F, 0.2617994F, 0.0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightleg, 0.0F, 0.0F, 0.034906585F);
		bipedHeadssj3Child_18 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_18.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_18.func_78790_a(0.1333333F, -6.5F, 7.533333F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_18, 0.7679449F, 0.1745329F, 0.0F);
		bipedHeadssj3l2Child_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child_2.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child_2, 0.4363323F, 0.0F, 0.0F);
		leftarmChild = new ModelRenderer(this, 7, 40);
		leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarmChild.func_78790_a(-0.6F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
		setRotateAngle(leftarmChild, 0.0F, 0.0F, -0.09599311F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.field_78809_i = true;
		rightarm.func_78793_a(-5.2F, 1.7F, -0.3F);
		rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bipedHeadssj3Child_6 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_6.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_6.func_78790_a(-1.5F, -11.0F, -8.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_6, -0.5934119F, 0.0F, 0.1047198F);
		bipedHeadssj3Child_25 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_25.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_25.func_78790_a(-6.8F, -7.533333F, -5.0F, 3, 4, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_25, -0.837758F, 0.0F, 1.308997F);
		bipedHeadssj3Child_10 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_10.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_10.func_78790_a(3.5F, -11.5F, -8.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssj3Child_10, -0.8552113F, 0.0F, -0.6108652F);
		bipedHeadssj3Child_22 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_22.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3Child_22.func_78790_a(3.533333F, -12.0F, -4.716667F, 1, 4, 2, 0.0F);
		setRotateAngle(bipedHeadssj3Child_22, -0.5934119F, 0.0F, -0.8203047F);
		bipedHeadssj3l2Child_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssj3l2Child_5.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadssj3l2Child_5, 0.3316126F, 0.2617994F, 0.0F);
		// Linking pass. Each bipedHeadssj3Child piece goes under bipedHeadssj3, each
		// bipedHeadssj3l2Child piece goes under bipedHeadssj3l2, and each bipedHeadssj3lChild
		// piece plus both grouping parts go under head. Each arm piece goes under its arm. head
		// ends up as the root of every hair box.
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_4);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_21);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_14);
		head.func_78792_a(bipedHeadssj3lChild_4);
		leftarm.func_78792_a(leftarmChild_1);
		head.func_78792_a(bipedHeadssj3lChild_7);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_8);
		rightarm.func_78792_a(rightarmChild_1);
		rightarm.func_78792_a(rightarmChild_2);
		head.func_78792_a(bipedHeadssj3lChild_11);
		head.func_78792_a(bipedHeadssj3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_27);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_3);
		head.func_78792_a(bipedHeadssj3lChild_6);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_24);
		head.func_78792_a(bipedHeadssj3lChild_1);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_23);
		rightarm.func_78792_a(rightarmChild);
		head.func_78792_a(bipedHeadssj3lChild_2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_29);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_4);
		head.func_78792_a(bipedHeadssj3lChild_5);
		head.func_78792_a(bipedHeadssj3lChild_8);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_13);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_20);
		head.func_78792_a(bipedHeadssj3lChild_10);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_17);
		leftarm.func_78792_a(leftarmChild_2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_16);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_19);
		head.func_78792_a(bipedHeadssj3lChild_12);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_5);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_11);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_1);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_26);
		head.func_78792_a(bipedHeadssj3lChild);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_12);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_7);
		head.func_78792_a(bipedHeadssj3l2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_9);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_1);
		head.func_78792_a(bipedHeadssj3lChild_3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_15);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_28);
		head.func_78792_a(bipedHeadssj3lChild_9);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_18);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_2);
		leftarm.func_78792_a(leftarmChild);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_6);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_25);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_10);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_22);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_5);
    }
    
    /**
     * Draws one frame. The pose arguments go to func_78087_a in the same order, with the entity
     * moved to the end. p_78088_7_ is passed as the scale to every part drawn.
     */
    @Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_,
			float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        //Pose the parts before drawing them
        func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);

        if (field_78091_s)
        {
            //Child model: shrink the parts and shift them down so they stand on the ground
        	final float f6 = 2.0F;
            // The head is drawn at 1.5 / 2 = 0.75 and shifted 16 times the scale; at a scale of
            // 0.0625 that is 1.0. Push and pop keep this transform away from the body.
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / f6, 1.5F / f6, 1.5F / f6);
            GL11.glTranslatef(0.0F, 16.0F * p_78088_7_, 0.0F);
            this.head.func_78785_a(p_78088_7_);
            GL11.glPopMatrix();
            // Body and limbs are drawn at half size, shifted 24 times the scale (1.5 at 0.0625),
            // inside their own push and pop. The arms skip the 0.7 and 0.8 shrink used in the
            // full-size path.
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
            GL11.glTranslatef(0.0F, 24.0F * p_78088_7_, 0.0F);
            this.body.func_78785_a(p_78088_7_);
            this.rightarm.func_78785_a(p_78088_7_);
            this.leftarm.func_78785_a(p_78088_7_);
            this.rightleg.func_78785_a(p_78088_7_);
            this.leftleg.func_78785_a(p_78088_7_);
            GL11.glPopMatrix();
        }
        else
        {
        	// Full-size path: head, body and legs are drawn with no extra transform.
        	this.head.func_78785_a(p_78088_7_);
            this.body.func_78785_a(p_78088_7_);
            this.rightleg.func_78785_a(p_78088_7_);
            this.leftleg.func_78785_a(p_78088_7_);
            // Only the arms are shrunk, by 0.7 on X and 0.8 on Y and Z. This also scales the
            // values given through func_78793_a, so leftarm's 4.2 ends up at 2.94 and rightarm's
            // -5.2 at -3.64. The pop restores the matrix for whatever is drawn next.
            GL11.glPushMatrix();
            GL11.glScaled(0.7, 0.8, 0.8);
            this.rightarm.func_78785_a(p_78088_7_);
            this.leftarm.func_78785_a(p_78088_7_);
            GL11.glPopMatrix();
        }
    }
    
    /**
     * Writes all three angle fields in one call. func_78087_a writes the same fields directly on
     * head, body, arms and legs, so angles set here on those parts last only until the next pose.
     * Hair angles stay as set.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
     * Poses the head and limbs for walking, riding, swinging, sneaking and aiming.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        // Dividing by 180/PI turns degrees into radians. For example, a p_78087_4_ of 90 gives
        // about 1.5708 on Y, and p_78087_5_ is converted the same way for X.
        this.head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
        this.head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);
        // Walk cycle. The phase is p_78087_1_ * 0.6662 and the amplitude is p_78087_2_. Arms use
        // 2.0 * 0.5 = 1.0 times the amplitude and legs use 1.4. The right arm and left leg add PI
        // to the phase, which offsets them half a turn from the left arm and right leg.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
        // Arm Z angles are reset to 0 on every call because the sway and swing steps below add to
        // them. Without this reset the additions would pile up over frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;
        // Leg Y angles are reset so the spread written in the field_78093_q branch goes away as
        // soon as that flag is off.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // These offsets are written on every call. rightarm's field_82906_o is not set here, so
        // once the swing branch has run it keeps -0.15.
        this.leftarm.field_82906_o = 0.1F;
        this.leftarm.field_82907_q = -0.05F;
		this.rightarm.field_82907_q = -0.05F;

		// When field_78093_q is set, both arms tilt by -PI/5 (about -0.628) on top of the walk
		// angle. The legs are fixed at -2PI/5 on X and spread ±PI/10 on Y, which replaces the walk
		// swing.
		if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.62831853071795862F;
            this.leftarm.field_78795_f += -0.62831853071795862F;
            this.rightleg.field_78795_f = -1.2566370614359172F;
            this.leftleg.field_78795_f = -1.2566370614359172F;
            this.rightleg.field_78796_g = 0.31415926535897931F;
            this.leftleg.field_78796_g = -0.31415926535897931F;
        }

        if (this.heldItemLeft != 0)
        {
            // Example: with heldItemLeft at 1 and a walk angle of 0.4, the result is 0.2 - 0.314 =
            // -0.114.
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
        }

        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
        }

        // Arm Y angles are reset here because the swing branch adds to them with +=.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;

        // This branch is skipped when field_78095_p is at or below -9990.0F; otherwise that value
        // drives the body turn and right-arm motion below.
        if (this.field_78095_p > -9990.0F)
        {
            f6 = this.field_78095_p;
            // The body Y angle comes from the square root of field_78095_p, times 2PI, scaled by
            // 0.2. Nothing else in this method sets it, so it keeps its last value on calls that
            // skip this branch.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // Both arm points get X and Z values derived from the new body Y angle, times 5. Left
            // is the negation of right. These are the only writes to them after construction.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only leftarm also gets the body angle added to its X.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Easing: f6 = 1 - (1 - p)^4, computed by squaring twice. For p = 0.5, (0.5)^4 =
            // 0.0625 and f6 = 0.9375; p of 0 or 1 gives 0 or 1.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 is scaled by -(head X - 0.7), so it is 0 when the head's X angle is exactly 0.7
            // and changes sign around that value.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm's X drops by f7 * 1.2 plus f8. The sum is computed in double, then
            // cast back to float.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - (f7 * 1.2d + f8));
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // This Z value replaces the arm's earlier Z rather than adding to it.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
            rightarm.field_82906_o = -0.15F;
        }

        
        // Sneak layout: body X is 0.5, both arms add 0.4 to X, leg points move to Y 9 and Z 4, and
        // the head point moves to Y 1.
        if (this.isSneak)
        {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        }
        else
        {
            // Standing values match the constructor's leg points (Y 12, Z 0.1) and put the head
            // point back to 0. Without this, a sneak would persist after isSneak is cleared.
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }
        
        // Idle sway depends on p_78087_3_ alone, so it runs even when the model is not walking.
        // The Z terms are added for the right arm and subtracted for the left, which mirrors them,
        // and the same applies to the X terms.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;

        // This branch replaces rather than adds to the arm angles, so the earlier walk, riding,
        // held-item, swing, sneak and sway changes to arm X, Y and Z are dropped. Arm points and
        // offsets from the swing branch remain.
        if (this.aimedBow)
        {
            // f6 and f9 are both 0, so every term they scale drops out. The right arm's Y becomes
            // head Y - 0.1, the left arm's becomes head Y + 0.5, and both X angles become head X -
            // PI/2 (about -1.5708).
            f6 = 0.0F;
            float f9 = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - f6 * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - f6 * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= f6 * 1.2F - f9 * 0.4F;
            this.leftarm.field_78795_f -= f6 * 1.2F - f9 * 0.4F;
            // The sway is applied again after the reset, so the aimed arms still drift by the same
            // amounts as in the idle sway above.
            this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        }
    }
}
