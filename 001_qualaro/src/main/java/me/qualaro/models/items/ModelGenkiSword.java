/*
 * Builds an 18-box sword model for the legacy client's ModelBase and ModelRenderer API, then draws
 * it with plain GL11 matrix calls. The constructor sets each box's texture offset, pivot, size and
 * fixed rotation once. The two render methods draw the parts in the same order and read the same
 * fields. Each of the ten Parte boxes is wrapped in its own push/scale/pop block that narrows it
 * along X about its own pivot. The eight Shape boxes are drawn with no extra transform, and
 * nothing changes the parts after construction, so every call draws the same pose.
 */
package me.qualaro.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Modelo utilizado para gerar a shape da Genki Sword.
 *
 */
public class ModelGenkiSword extends ModelBase {
    /**
     * Parte1 through Parte10 are each drawn inside their own matrix block that scales X by about
     * 0.53, so their on-screen width is roughly half of the box width given in the constructor.
     */
    public ModelRenderer Parte1;
    public ModelRenderer Parte2;
    public ModelRenderer Parte3;
    public ModelRenderer Parte4;
    public ModelRenderer Parte5;
    public ModelRenderer Parte6;
    public ModelRenderer Parte7;
    public ModelRenderer Parte8;
    public ModelRenderer Parte9;
    public ModelRenderer Parte10;
    /**
     * The Shape parts are drawn at the width given in the constructor, with only their pivot and
     * rotation applied.
     */
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape17;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape2;

    /**
     * Sets the sheet size first, then creates each part. Every part has a fixed rotation, and
     * nothing in this class animates them afterwards.
     */
    public ModelGenkiSword() {
        // These are the texture width and height of ModelBase. They must be set before any
        // ModelRenderer is built, because the renderer copies the model's texture size when it is
        // constructed, and a later change would not reach parts already created.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The two ints are the part's texture offset in the 64 by 64 sheet. Parts that share an
        // offset, such as the four Shape1 boxes at 0,1, sample the same texels.
        this.Parte9 = new ModelRenderer(this, 48, 5);
        this.Parte9.func_78793_a(0.0F, -10.9F, 0.0F);
        // The box corner is relative to the pivot set just above, and 7, 1, 1 are whole-unit
        // width, height and depth. The last float is the box inflation, zero for every part here.
        this.Parte9.func_78790_a(16.0F, -13.1F, -0.5F, 7, 1, 1, 0.0F);
        // Angles are in radians about X, Y and Z. Here -1.134464 is about -65 degrees about Z,
        // which tilts this 7-long bar.
        this.setRotateAngle(Parte9, 0.0F, 0.0F, -1.134464F);

        this.Shape1_1 = new ModelRenderer(this, 0, 1);
        this.Shape1_1.func_78793_a(-4.5F, 2.9F, 0.0F);
        this.Shape1_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        // 3.1415927 is 180 degrees about Y, which flips the box to extend towards negative X from
        // its pivot. The Z angle of 0.4098033, about 23.5 degrees, then tilts it. Shape1 below
        // uses the same Y flip with the opposite Z tilt.
        this.setRotateAngle(Shape1_1, 0.0F, 3.1415927F, 0.4098033F);

        this.Shape1_3 = new ModelRenderer(this, 0, 1);
        this.Shape1_3.func_78793_a(0.0F, 2.8F, 0.0F);
        this.Shape1_3.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        // With the 180-degree Y flip, this 5-wide box at pivot x 0 covers x -5 to 0. Shape1_2, 5
        // wide at pivot x 5 with the same flip, covers 0 to 5, so together they form one 10-wide
        // bar at y 2.8.
        this.setRotateAngle(Shape1_3, 0.0F, 3.1415927F, 0.0F);

        this.Shape1 = new ModelRenderer(this, 0, 1);
        this.Shape1.func_78793_a(6.4F, 2.1F, 0.0F);
        this.Shape1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Shape1, 0.0F, 3.1415927F, -0.4098033F);

        this.Parte3 = new ModelRenderer(this, 56, 15);
        this.Parte3.func_78793_a(0.0F, -10.6F, 0.0F);
        this.Parte3.func_78790_a(-20.3F, -20.5F, -0.5F, 3, 3, 1, 0.0F);
        // 0.7853982 is 45 degrees, so this 3 by 3 square is drawn turned on its corner, before the
        // render-time X squash.
        this.setRotateAngle(Parte3, 0.0F, 0.0F, 0.7853982F);

        this.Shape2 = new ModelRenderer(this, 1, 27);
        this.Shape2.func_78793_a(2.5F, -11.2F, 0.0F);
        // Worked span: pivot x 2.5 plus box x -5 to 0 gives x -2.5 to 2.5, centred on zero. Pivot
        // y -11.2 plus box y -20 to 14 gives y -31.2 to 2.8, the 34-unit tallest part, ending at
        // the same y as the two flipped Shape1 bars.
        this.Shape2.func_78790_a(-5.0F, -20.0F, -0.5F, 5, 34, 1, 0.0F);

        this.Parte1 = new ModelRenderer(this, 56, 19);
        this.Parte1.func_78793_a(0.0F, -10.9F, 0.0F);
        // Like most Parte boxes, this one uses pivot y -10.9. That makes it the scaling centre in
        // the render methods, so the X squash pulls the box towards x 0 here.
        this.Parte1.func_78790_a(-1.5F, -25.0F, -0.5F, 3, 3, 1, 0.0F);

        this.Parte2 = new ModelRenderer(this, 50, 23);
        this.Parte2.func_78793_a(0.0F, -10.9F, 0.0F);
        this.Parte2.func_78790_a(-3.0F, -23.0F, -0.5F, 6, 4, 1, 0.0F);

        this.Shape19 = new ModelRenderer(this, 5, 0);
        this.Shape19.func_78793_a(0.0F, 1.9F, -0.5F);
        this.Shape19.func_78790_a(0.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Shape19, 0.0F, 0.0F, 0.7806858F);

        this.Parte5 = new ModelRenderer(this, 48, 7);
        this.Parte5.func_78793_a(0.0F, -10.9F, 0.0F);
        this.Parte5.func_78790_a(3.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);

        this.Parte10 = new ModelRenderer(this, 52, 24);
        this.Parte10.func_78793_a(-0.3F, -10.9F, 0.0F);
        this.Parte10.func_78790_a(-1.5F, -26.5F, -0.5F, 4, 3, 1, 0.0F);

        this.Parte7 = new ModelRenderer(this, 52, 7);
        this.Parte7.func_78793_a(0.0F, -10.9F, 0.0F);
        this.Parte7.func_78790_a(-4.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);

        this.Shape17 = new ModelRenderer(this, 0, 5);
        this.Shape17.func_78793_a(0.0F, 3.3F, 0.0F);
        // Pivot y 3.3 with a box 8 tall from y 0 gives y 3.3 to 11.3, centred on x 0 because the
        // 1-wide box starts at -0.5.
        this.Shape17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);

        this.Shape20 = new ModelRenderer(this, 5, 7);
        this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        // The pivot is the origin, so the box offset alone places this 2 by 2 by 2 cube at y 10 to
        // 12, overlapping the lower end of Shape17's 3.3 to 11.3 span.
        this.Shape20.func_78790_a(-1.0F, 10.0F, -1.0F, 2, 2, 2, 0.0F);

        this.Parte6 = new ModelRenderer(this, 50, 11);
        this.Parte6.func_78793_a(-0.2F, -10.9F, 0.0F);
        this.Parte6.func_78790_a(-8.0F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
        // 0.2443461 is about 14 degrees. Parte4 below uses -0.2617994, about -15 degrees, for a
        // near-mirrored box on the other side of x 0.
        this.setRotateAngle(Parte6, 0.0F, 0.0F, 0.2443461F);

        this.Parte4 = new ModelRenderer(this, 50, 15);
        this.Parte4.func_78793_a(0.3F, -10.9F, 0.0F);
        this.Parte4.func_78790_a(6.5F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Parte4, 0.0F, 0.0F, -0.2617994F);

        this.Parte8 = new ModelRenderer(this, 48, 3);
        this.Parte8.func_78793_a(0.0F, -10.9F, 0.0F);
        this.Parte8.func_78790_a(-23.2F, -12.8F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(Parte8, 0.0F, 0.0F, 1.1519173F);

        this.Shape1_2 = new ModelRenderer(this, 0, 1);
        this.Shape1_2.func_78793_a(5.0F, 2.8F, 0.0F);
        this.Shape1_2.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(Shape1_2, 0.0F, 3.1415927F, 0.0F);
    }

    /**
     * Overrides the ModelBase render entry point. Only f5 is read; the entity and the other five
     * floats do not affect the result. The body matches renderModel line for line, so a change to
     * the draw order or scaling must be made in both.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Saves the current matrix so the X scale below affects only Parte9. Without the matching
        // pop, every later part would also be squashed.
        GL11.glPushMatrix();
        // Moves to the part's offset fields plus its pivot scaled by f5. That point becomes the
        // centre of the scaling. With f5 of 0.0625, Parte9's pivot y of -10.9 becomes -0.68125.
        GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
        GL11.glTranslatef(Parte9.field_78800_c * f5, Parte9.field_78797_d * f5, Parte9.field_78798_e * f5);
        // Only X is scaled, by about 0.531. The 7-unit-wide Parte9 box is drawn about 3.72 units
        // wide, while its height and depth stay the same.
        GL11.glScaled(0.5314410000000002, 1, 1);
        // Undoing both translations leaves a net transform that scales X about the point offset
        // plus pivot times f5, not about the model origin. Parte6, at pivot x -0.2, keeps that x
        // while its box narrows towards it.
        GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
        GL11.glTranslatef(-Parte9.field_78800_c * f5, -Parte9.field_78797_d * f5, -Parte9.field_78798_e * f5);
        // The part's own render applies its pivot and rotation after the scale, so the rotation is
        // set up inside the squashed space. A rotated bar such as Parte9 is therefore narrowed
        // along world X, not along its own length.
        this.Parte9.func_78785_a(f5);
        // Restores the matrix saved above, so the unscaled Shape parts drawn next use the caller's
        // transform unchanged.
        GL11.glPopMatrix();
        // The Shape parts need no push/pop because they add no transform of their own beyond what
        // their render call applies internally.
        this.Shape1_1.func_78785_a(f5);
        this.Shape1_3.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
        GL11.glTranslatef(Parte3.field_78800_c * f5, Parte3.field_78797_d * f5, Parte3.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
        GL11.glTranslatef(-Parte3.field_78800_c * f5, -Parte3.field_78797_d * f5, -Parte3.field_78798_e * f5);
        this.Parte3.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
        GL11.glTranslatef(Parte1.field_78800_c * f5, Parte1.field_78797_d * f5, Parte1.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
        GL11.glTranslatef(-Parte1.field_78800_c * f5, -Parte1.field_78797_d * f5, -Parte1.field_78798_e * f5);
        this.Parte1.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte2.field_82906_o, Parte2.field_82908_p, Parte2.field_82907_q);
        GL11.glTranslatef(Parte2.field_78800_c * f5, Parte2.field_78797_d * f5, Parte2.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte2.field_82906_o, -Parte2.field_82908_p, -Parte2.field_82907_q);
        GL11.glTranslatef(-Parte2.field_78800_c * f5, -Parte2.field_78797_d * f5, -Parte2.field_78798_e * f5);
        this.Parte2.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape19.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte5.field_82906_o, Parte5.field_82908_p, Parte5.field_82907_q);
        GL11.glTranslatef(Parte5.field_78800_c * f5, Parte5.field_78797_d * f5, Parte5.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte5.field_82906_o, -Parte5.field_82908_p, -Parte5.field_82907_q);
        GL11.glTranslatef(-Parte5.field_78800_c * f5, -Parte5.field_78797_d * f5, -Parte5.field_78798_e * f5);
        this.Parte5.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte10.field_82906_o, Parte10.field_82908_p, Parte10.field_82907_q);
        GL11.glTranslatef(Parte10.field_78800_c * f5, Parte10.field_78797_d * f5, Parte10.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte10.field_82906_o, -Parte10.field_82908_p, -Parte10.field_82907_q);
        GL11.glTranslatef(-Parte10.field_78800_c * f5, -Parte10.field_78797_d * f5, -Parte10.field_78798_e * f5);
        this.Parte10.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte7.field_82906_o, Parte7.field_82908_p, Parte7.field_82907_q);
        GL11.glTranslatef(Parte7.field_78800_c * f5, Parte7.field_78797_d * f5, Parte7.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte7.field_82906_o, -Parte7.field_82908_p, -Parte7.field_82907_q);
        GL11.glTranslatef(-Parte7.field_78800_c * f5, -Parte7.field_78797_d * f5, -Parte7.field_78798_e * f5);
        this.Parte7.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape17.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
        GL11.glTranslatef(Parte6.field_78800_c * f5, Parte6.field_78797_d * f5, Parte6.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
        GL11.glTranslatef(-Parte6.field_78800_c * f5, -Parte6.field_78797_d * f5, -Parte6.field_78798_e * f5);
        this.Parte6.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte4.field_82906_o, Parte4.field_82908_p, Parte4.field_82907_q);
        GL11.glTranslatef(Parte4.field_78800_c * f5, Parte4.field_78797_d * f5, Parte4.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte4.field_82906_o, -Parte4.field_82908_p, -Parte4.field_82907_q);
        GL11.glTranslatef(-Parte4.field_78800_c * f5, -Parte4.field_78797_d * f5, -Parte4.field_78798_e * f5);
        this.Parte4.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte8.field_82906_o, Parte8.field_82908_p, Parte8.field_82907_q);
        GL11.glTranslatef(Parte8.field_78800_c * f5, Parte8.field_78797_d * f5, Parte8.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte8.field_82906_o, -Parte8.field_82908_p, -Parte8.field_82907_q);
        GL11.glTranslatef(-Parte8.field_78800_c * f5, -Parte8.field_78797_d * f5, -Parte8.field_78798_e * f5);
        this.Parte8.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape1_2.func_78785_a(f5);
    }

    /**
     * Draws the same parts in the same order as the overridden render, for callers that have only
     * the scale factor and no entity. f5 multiplies every pivot in the translations, so at zero
     * all scaling centres collapse to the offset fields.
     */
    public void renderModel(float f5) {
        // Each part keeps its own push/pop pair here too. Removing one would carry that part's X
        // scale into every part drawn after it in this call.
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
        GL11.glTranslatef(Parte9.field_78800_c * f5, Parte9.field_78797_d * f5, Parte9.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
        GL11.glTranslatef(-Parte9.field_78800_c * f5, -Parte9.field_78797_d * f5, -Parte9.field_78798_e * f5);
        Parte9.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape1_1.func_78785_a(f5);
        this.Shape1_3.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
        GL11.glTranslatef(Parte3.field_78800_c * f5, Parte3.field_78797_d * f5, Parte3.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
        GL11.glTranslatef(-Parte3.field_78800_c * f5, -Parte3.field_78797_d * f5, -Parte3.field_78798_e * f5);
        this.Parte3.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
        GL11.glTranslatef(Parte1.field_78800_c * f5, Parte1.field_78797_d * f5, Parte1.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
        GL11.glTranslatef(-Parte1.field_78800_c * f5, -Parte1.field_78797_d * f5, -Parte1.field_78798_e * f5);
        this.Parte1.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte2.field_82906_o, Parte2.field_82908_p, Parte2.field_82907_q);
        GL11.glTranslatef(Parte2.field_78800_c * f5, Parte2.field_78797_d * f5, Parte2.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte2.field_82906_o, -Parte2.field_82908_p, -Parte2.field_82907_q);
        GL11.glTranslatef(-Parte2.field_78800_c * f5, -Parte2.field_78797_d * f5, -Parte2.field_78798_e * f5);
        this.Parte2.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape19.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte5.field_82906_o, Parte5.field_82908_p, Parte5.field_82907_q);
        GL11.glTranslatef(Parte5.field_78800_c * f5, Parte5.field_78797_d * f5, Parte5.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte5.field_82906_o, -Parte5.field_82908_p, -Parte5.field_82907_q);
        GL11.glTranslatef(-Parte5.field_78800_c * f5, -Parte5.field_78797_d * f5, -Parte5.field_78798_e * f5);
        this.Parte5.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte10.field_82906_o, Parte10.field_82908_p, Parte10.field_82907_q);
        GL11.glTranslatef(Parte10.field_78800_c * f5, Parte10.field_78797_d * f5, Parte10.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte10.field_82906_o, -Parte10.field_82908_p, -Parte10.field_82907_q);
        GL11.glTranslatef(-Parte10.field_78800_c * f5, -Parte10.field_78797_d * f5, -Parte10.field_78798_e * f5);
        this.Parte10.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte7.field_82906_o, Parte7.field_82908_p, Parte7.field_82907_q);
        GL11.glTranslatef(Parte7.field_78800_c * f5, Parte7.field_78797_d * f5, Parte7.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte7.field_82906_o, -Parte7.field_82908_p, -Parte7.field_82907_q);
        GL11.glTranslatef(-Parte7.field_78800_c * f5, -Parte7.field_78797_d * f5, -Parte7.field_78798_e * f5);
        this.Parte7.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape17.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
        GL11.glTranslatef(Parte6.field_78800_c * f5, Parte6.field_78797_d * f5, Parte6.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
        GL11.glTranslatef(-Parte6.field_78800_c * f5, -Parte6.field_78797_d * f5, -Parte6.field_78798_e * f5);
        this.Parte6.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte4.field_82906_o, Parte4.field_82908_p, Parte4.field_82907_q);
        GL11.glTranslatef(Parte4.field_78800_c * f5, Parte4.field_78797_d * f5, Parte4.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte4.field_82906_o, -Parte4.field_82908_p, -Parte4.field_82907_q);
        GL11.glTranslatef(-Parte4.field_78800_c * f5, -Parte4.field_78797_d * f5, -Parte4.field_78798_e * f5);
        this.Parte4.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(Parte8.field_82906_o, Parte8.field_82908_p, Parte8.field_82907_q);
        GL11.glTranslatef(Parte8.field_78800_c * f5, Parte8.field_78797_d * f5, Parte8.field_78798_e * f5);
        GL11.glScaled(0.5314410000000002, 1, 1);
        GL11.glTranslatef(-Parte8.field_82906_o, -Parte8.field_82908_p, -Parte8.field_82907_q);
        GL11.glTranslatef(-Parte8.field_78800_c * f5, -Parte8.field_78797_d * f5, -Parte8.field_78798_e * f5);
        this.Parte8.func_78785_a(f5);
        GL11.glPopMatrix();
        this.Shape1_2.func_78785_a(f5);
    }

    /**
     * Writes the three rotation fields in radians, in X, Y, Z order. The constructor calls it only
     * once per rotated part, and no other code shown here changes those fields afterwards.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
