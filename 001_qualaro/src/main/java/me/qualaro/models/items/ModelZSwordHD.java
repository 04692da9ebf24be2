/*
 * Builds a fixed 37-part cuboid model on a 64×64 texture and draws it. The constructor creates
 * every ModelRenderer part. It gives each one a texture offset, a box and a pivot, and most of
 * them also get a fixed rotation in radians through setRotateAngle. func_78088_a and renderModel
 * then draw the same 37 parts, in the same order, with the scale f5. Of these, 25 are drawn inside
 * a pushed GL matrix that squeezes or stretches them about their own pivot, and the other 12 are
 * drawn as built. Nothing in this class changes a part after construction, so each draw reads the
 * values the constructor left in the public fields.
 */
package me.qualaro.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Both draw methods depend on the constructor having built every part field, since they call each
 * one without a null check.
 */
public class ModelZSwordHD extends ModelBase
{
  //fields
    public ModelRenderer Shape19;
    public ModelRenderer Shape1;
    public ModelRenderer Shape19_1;
    public ModelRenderer Shape19_2;
    public ModelRenderer Shape19_3;
    public ModelRenderer Shape19_4;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape20;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape1_4;
    public ModelRenderer Shape2;
    public ModelRenderer Shape2_1;
    /**
     * Parte1 to Parte10 all sit on or near the pivot y -12.5 (Parte3 at -12.1, Parte10 at -12.2).
     * Every one of them is squeezed in x at draw time, by either 0.62 or 0.6239445717393904.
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
    public ModelRenderer Shape1_5;
    public ModelRenderer Shape1_6;
    public ModelRenderer Shape1_7;
    public ModelRenderer Shape1_8;
    public ModelRenderer Shape17;
    public ModelRenderer Shape19_5;
    public ModelRenderer Shape20_1;
    public ModelRenderer Shape2_2;
    public ModelRenderer Shape1_9;
    public ModelRenderer Shape1_10;
    public ModelRenderer Shape1_11;
    public ModelRenderer Shape1_12;
    public ModelRenderer Shape1_13;
    public ModelRenderer Shape1_14;

  /**
   * Creates the parts in one fixed order, which both draw methods repeat. For each part the first
   * call adds a box: its origin corner (x, y, z) relative to the pivot, then whole-number width,
   * height and depth, then zero inflation. The second call sets the pivot. Example: Parte1's box
   * starts at (-1.5, -25, -0.5) with size 3×3×1 and pivot (0, -12.5, 0), so it spans x -1.5..1.5
   * and y -37.5..-34.5 in model units.
   */
  public ModelZSwordHD()
  {
    // The texture size must be set before the first ModelRenderer is constructed, because each
    // renderer copies the model's texture width and height when it is created. If these two lines
    // moved below the part creation, the parts would map their UVs against the default size
    // instead.
    field_78090_t = 64;
    field_78089_u = 64;

      // The two numbers after this are the texture offset (u, v) on the 64×64 sheet that the box
      // faces read from. Nine parts share (20, 1) and ten share (28, 9), so those parts show the
      // same texture patch.
      Parte1 = new ModelRenderer(this, 55, 19);
      Parte1.func_78790_a(-1.5F, -25F, -0.5F, 3, 3, 1, 0F);
      Parte1.func_78793_a(0F, -12.5F, 0F);
      // Parte2 shares Parte1's pivot (0, -12.5, 0), so the boxes stack directly. Parte1 covers y
      // -37.5..-34.5, and Parte2, 6×4×1 from y -23, covers y -35.5..-31.5, so the two overlap by
      // one unit.
      Parte2 = new ModelRenderer(this, 49, 23);
      Parte2.func_78790_a(-3F, -23F, -0.5F, 6, 4, 1, 0F);
      Parte2.func_78793_a(0F, -12.5F, 0F);
      Shape1_12 = new ModelRenderer(this, 20, 1);
      Shape1_12.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_12.func_78793_a(-0.1F, -0.3F, -0.5F);
      // Angles are in radians about x, y and z, applied around the pivot. The y angle 3.1415927 is
      // a half turn, which points Shape1_12's box (x 0..2 before rotation) toward -x. The z angle
      // -1.5025539, about -86.1 degrees, then stands it nearly upright.
      setRotateAngle(Shape1_12, 0F, 3.1415927F, -1.5025539F);
      // Shape19_2 and Shape19_3 form a mirrored pair. They have the same box and height, pivots at
      // z 1.7 and -1.5, and y angles of +0.68294734 and -0.68294734 (about ±39.1 degrees), so
      // their 2-unit boxes splay in opposite directions.
      Shape19_2 = new ModelRenderer(this, 28, 9);
      Shape19_2.func_78790_a(0F, 0F, -0.5F, 2, 1, 1, 0F);
      Shape19_2.func_78793_a(1.1F, 2.8F, 1.7F);
      setRotateAngle(Shape19_2, 0F, 0.68294734F, 0F);
      // Shape2 is the largest box and is drawn unscaled. Adding the origin (-5, -20, -0.5) to the
      // pivot (2, -12.7, 0) places it at x -3..3, y -32.7..-0.7 and z -0.5..0.5.
      Shape2 = new ModelRenderer(this, 1, 27);
      Shape2.func_78790_a(-5F, -20F, -0.5F, 6, 32, 1, 0F);
      Shape2.func_78793_a(2F, -12.7F, 0F);
      // Shape2_2 and Shape2_1 are the same 1×43×1 strip (y -40.9..2.1) on pivot x 0.6 and y -20.9.
      // Their z pivots of -0.1 and 0.1 put them 0.2 apart in depth, and both are cut to a tenth of
      // their width at draw time.
      Shape2_2 = new ModelRenderer(this, 43, 15);
      Shape2_2.func_78790_a(-5F, -20F, -0.5F, 1, 43, 1, 0F);
      Shape2_2.func_78793_a(0.6F, -20.9F, -0.1F);
      // Parte10 is moved off the shared pivot to (-0.3, -12.2, 0). Since draw-time scaling happens
      // about the pivot, this also moves the center of its 0.62 x-squeeze to x -0.3 instead of 0.
      Parte10 = new ModelRenderer(this, 51, 24);
      Parte10.func_78790_a(-1.5F, -26.5F, -0.5F, 4, 3, 1, 0F);
      Parte10.func_78793_a(-0.3F, -12.2F, 0F);
      // Parte5 and Parte7 are 1×3×1 posts at x 3..4 and x -3.9..-2.9 before scaling. At draw time
      // Parte5 is squeezed by 0.6239445717393904 and Parte7 by 0.62, each about its own pivot.
      Parte5 = new ModelRenderer(this, 47, 7);
      Parte5.func_78790_a(3F, -22F, -0.5F, 1, 3, 1, 0F);
      Parte5.func_78793_a(0F, -12.5F, 0F);
      Shape19_3 = new ModelRenderer(this, 29, 8);
      Shape19_3.func_78790_a(0F, 0F, -0.5F, 2, 1, 1, 0F);
      Shape19_3.func_78793_a(1.1F, 2.8F, -1.5F);
      setRotateAngle(Shape19_3, 0F, -0.68294734F, 0F);
      Shape1_14 = new ModelRenderer(this, 20, 1);
      Shape1_14.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_14.func_78793_a(0.5F, 1.7F, -0.5F);
      setRotateAngle(Shape1_14, 0F, 3.1415927F, 1.2292354F);
      Shape1_3 = new ModelRenderer(this, 20, 1);
      Shape1_3.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_3.func_78793_a(-0.4F, -0.6F, -0.5F);
      setRotateAngle(Shape1_3, 0F, 3.1415927F, 0.66915923F);
      // Shape19_1 is the only box here with a depth of 4. At pivot (-1.5, 2.8, -1.4) with origin z
      // -0.5, it spans x -1.5..1.5 and z -1.9..2.1, with no rotation.
      Shape19_1 = new ModelRenderer(this, 28, 9);
      Shape19_1.func_78790_a(0F, 0F, -0.5F, 3, 1, 4, 0F);
      Shape19_1.func_78793_a(-1.5F, 2.8F, -1.4F);
      // Shape1_5 (pivot x -5.9) and Shape1_1 (pivot x 6.4) are the same 1×1×2 box with z angles of
      // -0.63739425 and +0.63739425 (about ±36.5 degrees). Both are halved in x when drawn.
      Shape1_5 = new ModelRenderer(this, 28, 9);
      Shape1_5.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0F);
      Shape1_5.func_78793_a(-5.9F, 1.5F, 0F);
      setRotateAngle(Shape1_5, 0F, 3.1415927F, -0.63739425F);
      // Shape17 hangs from pivot y 3.3 and runs 8 units down to y 11.3. Its -0.5 x and z origin
      // centers it on the vertical axis.
      Shape17 = new ModelRenderer(this, 23, 5);
      Shape17.func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0F);
      Shape17.func_78793_a(0F, 3.3F, 0F);
      // Shape20's pivot is the model origin, so its box coordinates are its real position: a
      // 2-unit cube at y 10..12.
      Shape20 = new ModelRenderer(this, 5, 7);
      Shape20.func_78790_a(-1F, 10F, -1F, 2, 2, 2, 0F);
      Shape20.func_78793_a(0F, 0F, 0F);
      // Parte8 and Parte9 are 7×1×1 bars whose boxes start far from their pivots (x -23.2 and 16).
      // Their z angles of 1.1519173 (66 degrees) and -1.1309733 (about 64.8 degrees the other way)
      // therefore swing each bar along a wide arc around the pivot near x 0, y -12.5. A small
      // angle change moves them much more than it moves nearby boxes.
      Parte8 = new ModelRenderer(this, 47, 3);
      Parte8.func_78790_a(-23.2F, -12.8F, -0.5F, 7, 1, 1, 0F);
      Parte8.func_78793_a(-0.1F, -12.5F, 0F);
      setRotateAngle(Parte8, 0F, 0F, 1.1519173F);
      // Shape1_6 and Shape1 are 2×1×2 boxes at pivots x -4.5 and 6.4. Their z angles are
      // +0.4098033 and -0.4098033 (about ±23.5 degrees), and both are drawn unscaled.
      Shape1_6 = new ModelRenderer(this, 28, 9);
      Shape1_6.func_78790_a(0F, 0F, -1F, 2, 1, 2, 0F);
      Shape1_6.func_78793_a(-4.5F, 2.9F, 0F);
      setRotateAngle(Shape1_6, 0F, 3.1415927F, 0.4098033F);
      Shape1 = new ModelRenderer(this, 28, 9);
      Shape1.func_78790_a(0F, 0F, -1F, 2, 1, 2, 0F);
      Shape1.func_78793_a(6.4F, 2.1F, 0F);
      setRotateAngle(Shape1, 0F, 3.1415927F, -0.4098033F);
      Parte9 = new ModelRenderer(this, 47, 5);
      Parte9.func_78790_a(16F, -13.1F, -0.5F, 7, 1, 1, 0F);
      Parte9.func_78793_a(0.1F, -12.5F, 0F);
      setRotateAngle(Parte9, 0F, 0F, -1.1309733F);
      // Parte4 and Parte6 are 2×3×1 blocks on opposite sides of the pivot line (box x 6.5 and -8).
      // Their z angles are -0.2617994 (-15 degrees) and 0.2443461 (14 degrees), and both get the
      // 0.6239445717393904 x-squeeze.
      Parte4 = new ModelRenderer(this, 49, 15);
      Parte4.func_78790_a(6.5F, -24F, -0.5F, 2, 3, 1, 0F);
      Parte4.func_78793_a(0.3F, -12.5F, 0F);
      setRotateAngle(Parte4, 0F, 0F, -0.2617994F);
      Parte7 = new ModelRenderer(this, 51, 7);
      Parte7.func_78790_a(-4F, -22F, -0.5F, 1, 3, 1, 0F);
      Parte7.func_78793_a(0.1F, -12.5F, 0F);
      // Shape19_4 and Shape19 repeat the ±0.68294734 y-angle pair at pivot x -2.7, this time with
      // z pivots -0.2 and 0.4.
      Shape19_4 = new ModelRenderer(this, 28, 9);
      Shape19_4.func_78790_a(0F, 0F, -0.5F, 2, 1, 1, 0F);
      Shape19_4.func_78793_a(-2.7F, 2.8F, -0.2F);
      setRotateAngle(Shape19_4, 0F, 0.68294734F, 0F);
      // Shape1_8 and Shape1_7 are the same 5×1×2 bar turned half a turn about y, at pivots x 0 and
      // 5. The half turn makes each box run from its pivot toward -x, so together they cover x
      // -5..5 at y 2.8..3.8.
      Shape1_8 = new ModelRenderer(this, 28, 9);
      Shape1_8.func_78790_a(0F, 0F, -1F, 5, 1, 2, 0F);
      Shape1_8.func_78793_a(0F, 2.8F, 0F);
      setRotateAngle(Shape1_8, 0F, 3.1415927F, 0F);
      // Shape1_9 is the only 2×2×1 box among the nine (20, 1) parts. It is widened by 1.33, while
      // Shape1_12, Shape1_14 and Shape1_10 use 1.3310000000000004, a factor 0.001 larger.
      Shape1_9 = new ModelRenderer(this, 20, 1);
      Shape1_9.func_78790_a(0F, 0F, -1F, 2, 2, 1, 0F);
      Shape1_9.func_78793_a(1.5F, -1.4F, -0.5F);
      setRotateAngle(Shape1_9, 0F, 3.1415927F, 0F);
      // Shape1_2 and Shape1_13 pair up with z angles of ±0.7285004 (about ±41.7 degrees) and the
      // same 1.0648000000000002 widening. Shape1_3, Shape1_4 and Shape1_11 use 0.66915923 (about
      // 38.3 degrees, negative for Shape1_11) and a widening of 1.06.
      Shape1_2 = new ModelRenderer(this, 20, 1);
      Shape1_2.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_2.func_78793_a(-0.1F, 0.4F, -0.5F);
      setRotateAngle(Shape1_2, 0F, 3.1415927F, 0.7285004F);
      Shape1_4 = new ModelRenderer(this, 20, 1);
      Shape1_4.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_4.func_78793_a(-0.7F, -0.2F, -0.5F);
      setRotateAngle(Shape1_4, 0F, 3.1415927F, 0.66915923F);
      Shape1_13 = new ModelRenderer(this, 20, 1);
      Shape1_13.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_13.func_78793_a(1.7F, -0.9F, -0.5F);
      setRotateAngle(Shape1_13, 0F, 3.1415927F, -0.7285004F);
      // Shape20_1 reuses Shape20's 2-wide, 2-deep footprint at 1 unit tall. With pivot y 3.6 it
      // starts at y 13.6..14.6, but it reads texture from (30, 7) instead of (5, 7).
      Shape20_1 = new ModelRenderer(this, 30, 7);
      Shape20_1.func_78790_a(-1F, 10F, -1F, 2, 1, 2, 0F);
      Shape20_1.func_78793_a(0F, 3.6F, 0F);
      Parte6 = new ModelRenderer(this, 49, 11);
      Parte6.func_78790_a(-8F, -24F, -0.5F, 2, 3, 1, 0F);
      Parte6.func_78793_a(-0.2F, -12.5F, 0F);
      setRotateAngle(Parte6, 0F, 0F, 0.2443461F);
      Shape1_7 = new ModelRenderer(this, 28, 9);
      Shape1_7.func_78790_a(0F, 0F, -1F, 5, 1, 2, 0F);
      Shape1_7.func_78793_a(5F, 2.8F, 0F);
      setRotateAngle(Shape1_7, 0F, 3.1415927F, 0F);
      // Shape19_5 spans x -1.2..0.8 and z -1..1 before scaling. Its 1.3 draw-time widening is
      // centered on pivot x -1.2, so it grows only toward +x, to x 1.4.
      Shape19_5 = new ModelRenderer(this, 30, 8);
      Shape19_5.func_78790_a(0F, 0F, -0.5F, 2, 1, 2, 0F);
      Shape19_5.func_78793_a(-1.2F, 1.8F, -0.5F);
      // Shape1_10 and Shape1_14 share pivot x 0.5 and have z angles of -1.2292354 and +1.2292354
      // (about ±70.4 degrees), but they sit at y -0.2 and 1.7.
      Shape1_10 = new ModelRenderer(this, 20, 1);
      Shape1_10.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_10.func_78793_a(0.5F, -0.2F, -0.5F);
      setRotateAngle(Shape1_10, 0F, 3.1415927F, -1.2292354F);
      Shape1_11 = new ModelRenderer(this, 20, 1);
      Shape1_11.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
      Shape1_11.func_78793_a(2.4F, -1.4F, -0.5F);
      setRotateAngle(Shape1_11, 0F, 3.1415927F, -0.66915923F);
      Shape1_1 = new ModelRenderer(this, 28, 9);
      Shape1_1.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0F);
      Shape1_1.func_78793_a(6.4F, 2.1F, 0F);
      setRotateAngle(Shape1_1, 0F, 3.1415927F, 0.63739425F);
      Shape19 = new ModelRenderer(this, 28, 9);
      Shape19.func_78790_a(0F, 0F, -0.5F, 2, 1, 1, 0F);
      Shape19.func_78793_a(-2.7F, 2.8F, 0.4F);
      setRotateAngle(Shape19, 0F, -0.68294734F, 0F);
      // Parte3's z angle 0.7853982 is an eighth of a turn. Its box center, at (-18.8, -19) from
      // pivot (0, -12.1), turns to about (0.14, -26.7), which puts it almost on the x = 0 line.
      Parte3 = new ModelRenderer(this, 55, 15);
      Parte3.func_78790_a(-20.3F, -20.5F, -0.5F, 3, 3, 1, 0F);
      Parte3.func_78793_a(0F, -12.1F, 0F);
      setRotateAngle(Parte3, 0F, 0F, 0.7853982F);
      Shape2_1 = new ModelRenderer(this, 43, 15);
      Shape2_1.func_78790_a(-5F, -20F, -0.5F, 1, 43, 1, 0F);
      Shape2_1.func_78793_a(0.6F, -20.9F, 0.1F);

  }

  /**
   * Receives an entity and five more floats but reads only f5. f5 multiplies every pivot inside
   * the scaling blocks and is passed to each part's draw call, so it sets the model-to-render unit
   * size. The body repeats renderModel line for line, in constructor order, so adding or changing
   * a part means editing both methods alike.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {

      // Each push/pop pair confines one part's glScaled to that part. Without the pop, the scale
      // would multiply into every later part and into whatever the caller draws next.
      GL11.glPushMatrix();
      {
          // The four translations wrap the scale so that it happens about the point offset + f5 ×
          // pivot, which is the part's pivot in render units. Translations commute, so the net
          // effect is: move there, scale, move back. With f5 = 0.0625, Parte1's pivot (0, -12.5,
          // 0) and zero offsets, that point is (0, -0.78125, 0), so the squeeze narrows the box
          // about x = 0 without shifting it sideways.
          GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
          GL11.glTranslatef(f5*Parte1.field_78800_c, f5*Parte1.field_78797_d, f5*Parte1.field_78798_e);
          // Parte1 spans x -1.5..1.5 in model units. Scaling by 0.6239445717393904 about x 0 makes
          // it about -0.936..0.936, a width of about 1.87 instead of 3.
          GL11.glScaled(0.6239445717393904, 1.0, 1.0);
          GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
          GL11.glTranslatef(-f5*Parte1.field_78800_c, -f5*Parte1.field_78797_d, -f5*Parte1.field_78798_e);
          Parte1.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte2.field_82906_o, Parte2.field_82908_p, Parte2.field_82907_q);
          GL11.glTranslatef(f5*Parte2.field_78800_c, f5*Parte2.field_78797_d, f5*Parte2.field_78798_e);
          GL11.glScaled(0.6239445717393904, 1.0, 1.0);
          GL11.glTranslatef(-Parte2.field_82906_o, -Parte2.field_82908_p, -Parte2.field_82907_q);
          GL11.glTranslatef(-f5*Parte2.field_78800_c, -f5*Parte2.field_78797_d, -f5*Parte2.field_78798_e);
          Parte2.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_12.field_82906_o, Shape1_12.field_82908_p, Shape1_12.field_82907_q);
          GL11.glTranslatef(f5*Shape1_12.field_78800_c, f5*Shape1_12.field_78797_d, f5*Shape1_12.field_78798_e);
          // Shape1_12 is tilted about 86 degrees, so its 2-unit length lies close to the y axis.
          // The x widening therefore mostly thickens its 1-unit side, to about 1.33.
          GL11.glScaled(1.3310000000000004, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_12.field_82906_o, -Shape1_12.field_82908_p, -Shape1_12.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_12.field_78800_c, -f5*Shape1_12.field_78797_d, -f5*Shape1_12.field_78798_e);
          Shape1_12.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      // Unscaled parts are drawn straight into the caller's current matrix with no push or pop.
      // They rely on the previous block's pop having restored that matrix.
      Shape19_2.func_78785_a(f5); // Render the model

      Shape2.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape2_2.field_82906_o, Shape2_2.field_82908_p, Shape2_2.field_82907_q);
          GL11.glTranslatef(f5*Shape2_2.field_78800_c, f5*Shape2_2.field_78797_d, f5*Shape2_2.field_78798_e);
          // Shape2_2's strip lies at x -4.4..-3.4, which is -5..-4 relative to its pivot at 0.6.
          // Scaling by 0.1 about that pivot maps it to x 0.1..0.2, so the squeeze both thins the
          // strip and pulls it about 4 units toward the pivot.
          GL11.glScaled(0.1, 1.0, 1.0);
          GL11.glTranslatef(-Shape2_2.field_82906_o, -Shape2_2.field_82908_p, -Shape2_2.field_82907_q);
          GL11.glTranslatef(-f5*Shape2_2.field_78800_c, -f5*Shape2_2.field_78797_d, -f5*Shape2_2.field_78798_e);
          Shape2_2.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte10.field_82906_o, Parte10.field_82908_p, Parte10.field_82907_q);
          GL11.glTranslatef(f5*Parte10.field_78800_c, f5*Parte10.field_78797_d, f5*Parte10.field_78798_e);
          GL11.glScaled(0.62, 1.0, 1.0);
          GL11.glTranslatef(-Parte10.field_82906_o, -Parte10.field_82908_p, -Parte10.field_82907_q);
          GL11.glTranslatef(-f5*Parte10.field_78800_c, -f5*Parte10.field_78797_d, -f5*Parte10.field_78798_e);
          Parte10.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte5.field_82906_o, Parte5.field_82908_p, Parte5.field_82907_q);
          GL11.glTranslatef(f5*Parte5.field_78800_c, f5*Parte5.field_78797_d, f5*Parte5.field_78798_e);
          GL11.glScaled(0.6239445717393904, 1.0, 1.0);
          GL11.glTranslatef(-Parte5.field_82906_o, -Parte5.field_82908_p, -Parte5.field_82907_q);
          GL11.glTranslatef(-f5*Parte5.field_78800_c, -f5*Parte5.field_78797_d, -f5*Parte5.field_78798_e);
          Parte5.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape19_3.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_14.field_82906_o, Shape1_14.field_82908_p, Shape1_14.field_82907_q);
          GL11.glTranslatef(f5*Shape1_14.field_78800_c, f5*Shape1_14.field_78797_d, f5*Shape1_14.field_78798_e);
          GL11.glScaled(1.3310000000000004, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_14.field_82906_o, -Shape1_14.field_82908_p, -Shape1_14.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_14.field_78800_c, -f5*Shape1_14.field_78797_d, -f5*Shape1_14.field_78798_e);
          Shape1_14.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_3.field_82906_o, Shape1_3.field_82908_p, Shape1_3.field_82907_q);
          GL11.glTranslatef(f5*Shape1_3.field_78800_c, f5*Shape1_3.field_78797_d, f5*Shape1_3.field_78798_e);
          GL11.glScaled(1.06, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_3.field_82906_o, -Shape1_3.field_82908_p, -Shape1_3.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_3.field_78800_c, -f5*Shape1_3.field_78797_d, -f5*Shape1_3.field_78798_e);
          Shape1_3.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape19_1.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_5.field_82906_o, Shape1_5.field_82908_p, Shape1_5.field_82907_q);
          GL11.glTranslatef(f5*Shape1_5.field_78800_c, f5*Shape1_5.field_78797_d, f5*Shape1_5.field_78798_e);
          // Halving x about pivot x -5.9 leaves Shape1_5's y extent unchanged. Its slope therefore
          // steepens from about 36.5 degrees to about 56 degrees from the x axis (atan of 2·tan
          // 36.5°).
          GL11.glScaled(0.5, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_5.field_82906_o, -Shape1_5.field_82908_p, -Shape1_5.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_5.field_78800_c, -f5*Shape1_5.field_78797_d, -f5*Shape1_5.field_78798_e);
          Shape1_5.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      // Shape17 (y 3.3..11.3, 1 wide) and Shape20 (y 10..12, 2 wide) overlap for y 10..11.3, both
      // drawn unscaled.
      Shape17.func_78785_a(f5); // Render the model

      Shape20.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte8.field_82906_o, Parte8.field_82908_p, Parte8.field_82907_q);
          GL11.glTranslatef(f5*Parte8.field_78800_c, f5*Parte8.field_78797_d, f5*Parte8.field_78798_e);
          // The squeeze wraps the part's own rotation, so it acts along the model's x axis rather
          // than along the bar. Parte8 is tilted 66 degrees, so its 7-unit length splits into
          // about 2.85 in x and 6.39 in y. After 0.62, that becomes about 1.77 in x, for an
          // overall length of about 6.63.
          GL11.glScaled(0.62, 1.0, 1.0);
          GL11.glTranslatef(-Parte8.field_82906_o, -Parte8.field_82908_p, -Parte8.field_82907_q);
          GL11.glTranslatef(-f5*Parte8.field_78800_c, -f5*Parte8.field_78797_d, -f5*Parte8.field_78798_e);
          Parte8.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape1_6.func_78785_a(f5); // Render the model

      Shape1.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
          GL11.glTranslatef(f5*Parte9.field_78800_c, f5*Parte9.field_78797_d, f5*Parte9.field_78798_e);
          GL11.glScaled(0.62, 1.0, 1.0);
          GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
          GL11.glTranslatef(-f5*Parte9.field_78800_c, -f5*Parte9.field_78797_d, -f5*Parte9.field_78798_e);
          Parte9.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte4.field_82906_o, Parte4.field_82908_p, Parte4.field_82907_q);
          GL11.glTranslatef(f5*Parte4.field_78800_c, f5*Parte4.field_78797_d, f5*Parte4.field_78798_e);
          GL11.glScaled(0.6239445717393904, 1.0, 1.0);
          GL11.glTranslatef(-Parte4.field_82906_o, -Parte4.field_82908_p, -Parte4.field_82907_q);
          GL11.glTranslatef(-f5*Parte4.field_78800_c, -f5*Parte4.field_78797_d, -f5*Parte4.field_78798_e);
          Parte4.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte7.field_82906_o, Parte7.field_82908_p, Parte7.field_82907_q);
          GL11.glTranslatef(f5*Parte7.field_78800_c, f5*Parte7.field_78797_d, f5*Parte7.field_78798_e);
          GL11.glScaled(0.62, 1.0, 1.0);
          GL11.glTranslatef(-Parte7.field_82906_o, -Parte7.field_82908_p, -Parte7.field_82907_q);
          GL11.glTranslatef(-f5*Parte7.field_78800_c, -f5*Parte7.field_78797_d, -f5*Parte7.field_78798_e);
          Parte7.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape19_4.func_78785_a(f5); // Render the model

      Shape1_8.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_9.field_82906_o, Shape1_9.field_82908_p, Shape1_9.field_82907_q);
          GL11.glTranslatef(f5*Shape1_9.field_78800_c, f5*Shape1_9.field_78797_d, f5*Shape1_9.field_78798_e);
          // Shape1_9 is flipped about y and not tilted, so its box spans x -0.5..1.5. Widening by
          // 1.33 about pivot x 1.5 extends it to about x -1.16..1.5, so it grows only on the -x
          // side.
          GL11.glScaled(1.33, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_9.field_82906_o, -Shape1_9.field_82908_p, -Shape1_9.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_9.field_78800_c, -f5*Shape1_9.field_78797_d, -f5*Shape1_9.field_78798_e);
          Shape1_9.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_2.field_82906_o, Shape1_2.field_82908_p, Shape1_2.field_82907_q);
          GL11.glTranslatef(f5*Shape1_2.field_78800_c, f5*Shape1_2.field_78797_d, f5*Shape1_2.field_78798_e);
          GL11.glScaled(1.0648000000000002, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_2.field_82906_o, -Shape1_2.field_82908_p, -Shape1_2.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_2.field_78800_c, -f5*Shape1_2.field_78797_d, -f5*Shape1_2.field_78798_e);
          Shape1_2.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_4.field_82906_o, Shape1_4.field_82908_p, Shape1_4.field_82907_q);
          GL11.glTranslatef(f5*Shape1_4.field_78800_c, f5*Shape1_4.field_78797_d, f5*Shape1_4.field_78798_e);
          GL11.glScaled(1.06, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_4.field_82906_o, -Shape1_4.field_82908_p, -Shape1_4.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_4.field_78800_c, -f5*Shape1_4.field_78797_d, -f5*Shape1_4.field_78798_e);
          Shape1_4.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_13.field_82906_o, Shape1_13.field_82908_p, Shape1_13.field_82907_q);
          GL11.glTranslatef(f5*Shape1_13.field_78800_c, f5*Shape1_13.field_78797_d, f5*Shape1_13.field_78798_e);
          GL11.glScaled(1.0648000000000002, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_13.field_82906_o, -Shape1_13.field_82908_p, -Shape1_13.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_13.field_78800_c, -f5*Shape1_13.field_78797_d, -f5*Shape1_13.field_78798_e);
          Shape1_13.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape20_1.field_82906_o, Shape20_1.field_82908_p, Shape20_1.field_82907_q);
          GL11.glTranslatef(f5*Shape20_1.field_78800_c, f5*Shape20_1.field_78797_d, f5*Shape20_1.field_78798_e);
          // Shape20_1 is the only part scaled on more than one axis: 1.2 in x and z and 0.7 in y,
          // about pivot (0, 3.6, 0). Its box becomes 2.4 wide, 0.7 tall and 2.4 deep. Because the
          // box starts 10 units below the pivot, the 0.7 also lifts it from y 13.6..14.6 to y
          // 10.6..11.3, inside Shape20's y 10..12.
          GL11.glScaled(1.2, 0.7, 1.2);
          GL11.glTranslatef(-Shape20_1.field_82906_o, -Shape20_1.field_82908_p, -Shape20_1.field_82907_q);
          GL11.glTranslatef(-f5*Shape20_1.field_78800_c, -f5*Shape20_1.field_78797_d, -f5*Shape20_1.field_78798_e);
          Shape20_1.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
          GL11.glTranslatef(f5*Parte6.field_78800_c, f5*Parte6.field_78797_d, f5*Parte6.field_78798_e);
          GL11.glScaled(0.6239445717393904, 1.0, 1.0);
          GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
          GL11.glTranslatef(-f5*Parte6.field_78800_c, -f5*Parte6.field_78797_d, -f5*Parte6.field_78798_e);
          Parte6.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape1_7.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape19_5.field_82906_o, Shape19_5.field_82908_p, Shape19_5.field_82907_q);
          GL11.glTranslatef(f5*Shape19_5.field_78800_c, f5*Shape19_5.field_78797_d, f5*Shape19_5.field_78798_e);
          GL11.glScaled(1.3, 1.0, 1.0);
          GL11.glTranslatef(-Shape19_5.field_82906_o, -Shape19_5.field_82908_p, -Shape19_5.field_82907_q);
          GL11.glTranslatef(-f5*Shape19_5.field_78800_c, -f5*Shape19_5.field_78797_d, -f5*Shape19_5.field_78798_e);
          Shape19_5.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_10.field_82906_o, Shape1_10.field_82908_p, Shape1_10.field_82907_q);
          GL11.glTranslatef(f5*Shape1_10.field_78800_c, f5*Shape1_10.field_78797_d, f5*Shape1_10.field_78798_e);
          GL11.glScaled(1.3310000000000004, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_10.field_82906_o, -Shape1_10.field_82908_p, -Shape1_10.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_10.field_78800_c, -f5*Shape1_10.field_78797_d, -f5*Shape1_10.field_78798_e);
          Shape1_10.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_11.field_82906_o, Shape1_11.field_82908_p, Shape1_11.field_82907_q);
          GL11.glTranslatef(f5*Shape1_11.field_78800_c, f5*Shape1_11.field_78797_d, f5*Shape1_11.field_78798_e);
          GL11.glScaled(1.06, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_11.field_82906_o, -Shape1_11.field_82908_p, -Shape1_11.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_11.field_78800_c, -f5*Shape1_11.field_78797_d, -f5*Shape1_11.field_78798_e);
          Shape1_11.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape1_1.field_82906_o, Shape1_1.field_82908_p, Shape1_1.field_82907_q);
          GL11.glTranslatef(f5*Shape1_1.field_78800_c, f5*Shape1_1.field_78797_d, f5*Shape1_1.field_78798_e);
          // Shape1_1 gets the same halving as Shape1_5, about its own pivot x 6.4, so the two
          // tilted pieces keep matching widths and slopes.
          GL11.glScaled(0.5, 1.0, 1.0);
          GL11.glTranslatef(-Shape1_1.field_82906_o, -Shape1_1.field_82908_p, -Shape1_1.field_82907_q);
          GL11.glTranslatef(-f5*Shape1_1.field_78800_c, -f5*Shape1_1.field_78797_d, -f5*Shape1_1.field_78798_e);
          Shape1_1.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      Shape19.func_78785_a(f5); // Render the model

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
          GL11.glTranslatef(f5*Parte3.field_78800_c, f5*Parte3.field_78797_d, f5*Parte3.field_78798_e);
          // Parte3's 45-degree turn brings its box center to about x 0.14 from the pivot. The 0.62
          // squeeze therefore narrows the box but moves it only slightly in x.
          GL11.glScaled(0.62, 1.0, 1.0);
          GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
          GL11.glTranslatef(-f5*Parte3.field_78800_c, -f5*Parte3.field_78797_d, -f5*Parte3.field_78798_e);
          Parte3.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      {
          GL11.glTranslatef(Shape2_1.field_82906_o, Shape2_1.field_82908_p, Shape2_1.field_82907_q);
          GL11.glTranslatef(f5*Shape2_1.field_78800_c, f5*Shape2_1.field_78797_d, f5*Shape2_1.field_78798_e);
          // Shape2_1 gets the same 0.1 squeeze as Shape2_2 and lands at the same x 0.1..0.2. Its
          // only difference is the 0.2 offset in z (z -0.4..0.6 against -0.6..0.4).
          GL11.glScaled(0.1, 1.0, 1.0);
          GL11.glTranslatef(-Shape2_1.field_82906_o, -Shape2_1.field_82908_p, -Shape2_1.field_82907_q);
          GL11.glTranslatef(-f5*Shape2_1.field_78800_c, -f5*Shape2_1.field_78797_d, -f5*Shape2_1.field_78798_e);
          Shape2_1.func_78785_a(f5); // Render the model
      }
      GL11.glPopMatrix();

  }

    /**
     * Draws the same 37 parts with the same scales and order as func_78088_a, but takes only the
     * scale, so it needs no entity. f5 plays the same role as in func_78088_a.
     */
    public void renderModel(float f5)
    {

        // Every push in this method is matched by a pop before the next part. The GL matrix stack
        // ends at the depth it had on entry, and the caller's matrix is left unchanged.
        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
            GL11.glTranslatef(f5*Parte1.field_78800_c, f5*Parte1.field_78797_d, f5*Parte1.field_78798_e);
            GL11.glScaled(0.6239445717393904, 1.0, 1.0);
            GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
            GL11.glTranslatef(-f5*Parte1.field_78800_c, -f5*Parte1.field_78797_d, -f5*Parte1.field_78798_e);
            Parte1.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte2.field_82906_o, Parte2.field_82908_p, Parte2.field_82907_q);
            GL11.glTranslatef(f5*Parte2.field_78800_c, f5*Parte2.field_78797_d, f5*Parte2.field_78798_e);
            GL11.glScaled(0.6239445717393904, 1.0, 1.0);
            GL11.glTranslatef(-Parte2.field_82906_o, -Parte2.field_82908_p, -Parte2.field_82907_q);
            GL11.glTranslatef(-f5*Parte2.field_78800_c, -f5*Parte2.field_78797_d, -f5*Parte2.field_78798_e);
            Parte2.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_12.field_82906_o, Shape1_12.field_82908_p, Shape1_12.field_82907_q);
            GL11.glTranslatef(f5*Shape1_12.field_78800_c, f5*Shape1_12.field_78797_d, f5*Shape1_12.field_78798_e);
            GL11.glScaled(1.3310000000000004, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_12.field_82906_o, -Shape1_12.field_82908_p, -Shape1_12.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_12.field_78800_c, -f5*Shape1_12.field_78797_d, -f5*Shape1_12.field_78798_e);
            Shape1_12.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape19_2.func_78785_a(f5); // Render the model

        // Shape2 is drawn at full size over x -3..3. The two thin strips drawn around it end up
        // inside that range at x 0.1..0.2.
        Shape2.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape2_2.field_82906_o, Shape2_2.field_82908_p, Shape2_2.field_82907_q);
            GL11.glTranslatef(f5*Shape2_2.field_78800_c, f5*Shape2_2.field_78797_d, f5*Shape2_2.field_78798_e);
            GL11.glScaled(0.1, 1.0, 1.0);
            GL11.glTranslatef(-Shape2_2.field_82906_o, -Shape2_2.field_82908_p, -Shape2_2.field_82907_q);
            GL11.glTranslatef(-f5*Shape2_2.field_78800_c, -f5*Shape2_2.field_78797_d, -f5*Shape2_2.field_78798_e);
            Shape2_2.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte10.field_82906_o, Parte10.field_82908_p, Parte10.field_82907_q);
            GL11.glTranslatef(f5*Parte10.field_78800_c, f5*Parte10.field_78797_d, f5*Parte10.field_78798_e);
            GL11.glScaled(0.62, 1.0, 1.0);
            GL11.glTranslatef(-Parte10.field_82906_o, -Parte10.field_82908_p, -Parte10.field_82907_q);
            GL11.glTranslatef(-f5*Parte10.field_78800_c, -f5*Parte10.field_78797_d, -f5*Parte10.field_78798_e);
            Parte10.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte5.field_82906_o, Parte5.field_82908_p, Parte5.field_82907_q);
            GL11.glTranslatef(f5*Parte5.field_78800_c, f5*Parte5.field_78797_d, f5*Parte5.field_78798_e);
            GL11.glScaled(0.6239445717393904, 1.0, 1.0);
            GL11.glTranslatef(-Parte5.field_82906_o, -Parte5.field_82908_p, -Parte5.field_82907_q);
            GL11.glTranslatef(-f5*Parte5.field_78800_c, -f5*Parte5.field_78797_d, -f5*Parte5.field_78798_e);
            Parte5.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape19_3.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_14.field_82906_o, Shape1_14.field_82908_p, Shape1_14.field_82907_q);
            GL11.glTranslatef(f5*Shape1_14.field_78800_c, f5*Shape1_14.field_78797_d, f5*Shape1_14.field_78798_e);
            GL11.glScaled(1.3310000000000004, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_14.field_82906_o, -Shape1_14.field_82908_p, -Shape1_14.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_14.field_78800_c, -f5*Shape1_14.field_78797_d, -f5*Shape1_14.field_78798_e);
            Shape1_14.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_3.field_82906_o, Shape1_3.field_82908_p, Shape1_3.field_82907_q);
            GL11.glTranslatef(f5*Shape1_3.field_78800_c, f5*Shape1_3.field_78797_d, f5*Shape1_3.field_78798_e);
            GL11.glScaled(1.06, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_3.field_82906_o, -Shape1_3.field_82908_p, -Shape1_3.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_3.field_78800_c, -f5*Shape1_3.field_78797_d, -f5*Shape1_3.field_78798_e);
            Shape1_3.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape19_1.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_5.field_82906_o, Shape1_5.field_82908_p, Shape1_5.field_82907_q);
            GL11.glTranslatef(f5*Shape1_5.field_78800_c, f5*Shape1_5.field_78797_d, f5*Shape1_5.field_78798_e);
            GL11.glScaled(0.5, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_5.field_82906_o, -Shape1_5.field_82908_p, -Shape1_5.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_5.field_78800_c, -f5*Shape1_5.field_78797_d, -f5*Shape1_5.field_78798_e);
            Shape1_5.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape17.func_78785_a(f5); // Render the model

        Shape20.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte8.field_82906_o, Parte8.field_82908_p, Parte8.field_82907_q);
            GL11.glTranslatef(f5*Parte8.field_78800_c, f5*Parte8.field_78797_d, f5*Parte8.field_78798_e);
            GL11.glScaled(0.62, 1.0, 1.0);
            GL11.glTranslatef(-Parte8.field_82906_o, -Parte8.field_82908_p, -Parte8.field_82907_q);
            GL11.glTranslatef(-f5*Parte8.field_78800_c, -f5*Parte8.field_78797_d, -f5*Parte8.field_78798_e);
            Parte8.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape1_6.func_78785_a(f5); // Render the model

        Shape1.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
            GL11.glTranslatef(f5*Parte9.field_78800_c, f5*Parte9.field_78797_d, f5*Parte9.field_78798_e);
            GL11.glScaled(0.62, 1.0, 1.0);
            GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
            GL11.glTranslatef(-f5*Parte9.field_78800_c, -f5*Parte9.field_78797_d, -f5*Parte9.field_78798_e);
            Parte9.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte4.field_82906_o, Parte4.field_82908_p, Parte4.field_82907_q);
            GL11.glTranslatef(f5*Parte4.field_78800_c, f5*Parte4.field_78797_d, f5*Parte4.field_78798_e);
            GL11.glScaled(0.6239445717393904, 1.0, 1.0);
            GL11.glTranslatef(-Parte4.field_82906_o, -Parte4.field_82908_p, -Parte4.field_82907_q);
            GL11.glTranslatef(-f5*Parte4.field_78800_c, -f5*Parte4.field_78797_d, -f5*Parte4.field_78798_e);
            Parte4.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte7.field_82906_o, Parte7.field_82908_p, Parte7.field_82907_q);
            GL11.glTranslatef(f5*Parte7.field_78800_c, f5*Parte7.field_78797_d, f5*Parte7.field_78798_e);
            GL11.glScaled(0.62, 1.0, 1.0);
            GL11.glTranslatef(-Parte7.field_82906_o, -Parte7.field_82908_p, -Parte7.field_82907_q);
            GL11.glTranslatef(-f5*Parte7.field_78800_c, -f5*Parte7.field_78797_d, -f5*Parte7.field_78798_e);
            Parte7.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape19_4.func_78785_a(f5); // Render the model

        Shape1_8.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_9.field_82906_o, Shape1_9.field_82908_p, Shape1_9.field_82907_q);
            GL11.glTranslatef(f5*Shape1_9.field_78800_c, f5*Shape1_9.field_78797_d, f5*Shape1_9.field_78798_e);
            GL11.glScaled(1.33, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_9.field_82906_o, -Shape1_9.field_82908_p, -Shape1_9.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_9.field_78800_c, -f5*Shape1_9.field_78797_d, -f5*Shape1_9.field_78798_e);
            Shape1_9.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_2.field_82906_o, Shape1_2.field_82908_p, Shape1_2.field_82907_q);
            GL11.glTranslatef(f5*Shape1_2.field_78800_c, f5*Shape1_2.field_78797_d, f5*Shape1_2.field_78798_e);
            GL11.glScaled(1.0648000000000002, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_2.field_82906_o, -Shape1_2.field_82908_p, -Shape1_2.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_2.field_78800_c, -f5*Shape1_2.field_78797_d, -f5*Shape1_2.field_78798_e);
            Shape1_2.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_4.field_82906_o, Shape1_4.field_82908_p, Shape1_4.field_82907_q);
            GL11.glTranslatef(f5*Shape1_4.field_78800_c, f5*Shape1_4.field_78797_d, f5*Shape1_4.field_78798_e);
            GL11.glScaled(1.06, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_4.field_82906_o, -Shape1_4.field_82908_p, -Shape1_4.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_4.field_78800_c, -f5*Shape1_4.field_78797_d, -f5*Shape1_4.field_78798_e);
            Shape1_4.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_13.field_82906_o, Shape1_13.field_82908_p, Shape1_13.field_82907_q);
            GL11.glTranslatef(f5*Shape1_13.field_78800_c, f5*Shape1_13.field_78797_d, f5*Shape1_13.field_78798_e);
            GL11.glScaled(1.0648000000000002, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_13.field_82906_o, -Shape1_13.field_82908_p, -Shape1_13.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_13.field_78800_c, -f5*Shape1_13.field_78797_d, -f5*Shape1_13.field_78798_e);
            Shape1_13.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape20_1.field_82906_o, Shape20_1.field_82908_p, Shape20_1.field_82907_q);
            GL11.glTranslatef(f5*Shape20_1.field_78800_c, f5*Shape20_1.field_78797_d, f5*Shape20_1.field_78798_e);
            // No other part has a y scale other than 1.0, so Shape20_1 is the only part whose
            // drawn height differs from its box height.
            GL11.glScaled(1.2, 0.7, 1.2);
            GL11.glTranslatef(-Shape20_1.field_82906_o, -Shape20_1.field_82908_p, -Shape20_1.field_82907_q);
            GL11.glTranslatef(-f5*Shape20_1.field_78800_c, -f5*Shape20_1.field_78797_d, -f5*Shape20_1.field_78798_e);
            Shape20_1.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
            GL11.glTranslatef(f5*Parte6.field_78800_c, f5*Parte6.field_78797_d, f5*Parte6.field_78798_e);
            GL11.glScaled(0.6239445717393904, 1.0, 1.0);
            GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
            GL11.glTranslatef(-f5*Parte6.field_78800_c, -f5*Parte6.field_78797_d, -f5*Parte6.field_78798_e);
            Parte6.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape1_7.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape19_5.field_82906_o, Shape19_5.field_82908_p, Shape19_5.field_82907_q);
            GL11.glTranslatef(f5*Shape19_5.field_78800_c, f5*Shape19_5.field_78797_d, f5*Shape19_5.field_78798_e);
            GL11.glScaled(1.3, 1.0, 1.0);
            GL11.glTranslatef(-Shape19_5.field_82906_o, -Shape19_5.field_82908_p, -Shape19_5.field_82907_q);
            GL11.glTranslatef(-f5*Shape19_5.field_78800_c, -f5*Shape19_5.field_78797_d, -f5*Shape19_5.field_78798_e);
            Shape19_5.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_10.field_82906_o, Shape1_10.field_82908_p, Shape1_10.field_82907_q);
            GL11.glTranslatef(f5*Shape1_10.field_78800_c, f5*Shape1_10.field_78797_d, f5*Shape1_10.field_78798_e);
            GL11.glScaled(1.3310000000000004, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_10.field_82906_o, -Shape1_10.field_82908_p, -Shape1_10.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_10.field_78800_c, -f5*Shape1_10.field_78797_d, -f5*Shape1_10.field_78798_e);
            Shape1_10.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_11.field_82906_o, Shape1_11.field_82908_p, Shape1_11.field_82907_q);
            GL11.glTranslatef(f5*Shape1_11.field_78800_c, f5*Shape1_11.field_78797_d, f5*Shape1_11.field_78798_e);
            GL11.glScaled(1.06, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_11.field_82906_o, -Shape1_11.field_82908_p, -Shape1_11.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_11.field_78800_c, -f5*Shape1_11.field_78797_d, -f5*Shape1_11.field_78798_e);
            Shape1_11.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape1_1.field_82906_o, Shape1_1.field_82908_p, Shape1_1.field_82907_q);
            GL11.glTranslatef(f5*Shape1_1.field_78800_c, f5*Shape1_1.field_78797_d, f5*Shape1_1.field_78798_e);
            GL11.glScaled(0.5, 1.0, 1.0);
            GL11.glTranslatef(-Shape1_1.field_82906_o, -Shape1_1.field_82908_p, -Shape1_1.field_82907_q);
            GL11.glTranslatef(-f5*Shape1_1.field_78800_c, -f5*Shape1_1.field_78797_d, -f5*Shape1_1.field_78798_e);
            Shape1_1.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        Shape19.func_78785_a(f5); // Render the model

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
            GL11.glTranslatef(f5*Parte3.field_78800_c, f5*Parte3.field_78797_d, f5*Parte3.field_78798_e);
            GL11.glScaled(0.62, 1.0, 1.0);
            GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
            GL11.glTranslatef(-f5*Parte3.field_78800_c, -f5*Parte3.field_78797_d, -f5*Parte3.field_78798_e);
            Parte3.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        {
            GL11.glTranslatef(Shape2_1.field_82906_o, Shape2_1.field_82908_p, Shape2_1.field_82907_q);
            GL11.glTranslatef(f5*Shape2_1.field_78800_c, f5*Shape2_1.field_78797_d, f5*Shape2_1.field_78798_e);
            GL11.glScaled(0.1, 1.0, 1.0);
            GL11.glTranslatef(-Shape2_1.field_82906_o, -Shape2_1.field_82908_p, -Shape2_1.field_82907_q);
            GL11.glTranslatef(-f5*Shape2_1.field_78800_c, -f5*Shape2_1.field_78797_d, -f5*Shape2_1.field_78798_e);
            Shape2_1.func_78785_a(f5); // Render the model
        }
        GL11.glPopMatrix();

    }

  /**
   * Overwrites all three angle fields rather than adding to them, so calling it twice keeps only
   * the second set. The values are radians, like the 3.1415927 half turns the constructor passes.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // The part reads these fields only when it is drawn, where it turns about the pivot set by
    // func_78793_a. This is why the constructor can call setRotateAngle after setting the pivot
    // without the order mattering.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
