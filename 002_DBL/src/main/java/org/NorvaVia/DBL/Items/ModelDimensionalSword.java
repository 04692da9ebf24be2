/*
 * Builds one model out of 44 ModelRenderer boxes and draws it for held items through Forge's
 * IItemRenderer hooks. The constructor gives every part a texture spot, one box, a pivot and, for
 * most parts, a fixed rotation; no method in the class changes them later, so drawing only reads
 * them. Two draw paths, func_78088_a (the ModelBase entry that also receives an entity) and
 * renderModel (reached from renderItem), walk the same parts in the same order and use only their
 * last float argument. Some parts are wrapped in a push, translate, scale, translate back, pop
 * sequence so that their scale stays local. Forge first asks handleRenderType; for the two
 * equipped types renderItem hands over the texture and calls renderModel with 0.0625.
 */
package org.NorvaVia.DBL.Items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ModelDimensionalSword extends ModelBase implements IItemRenderer
{
  /**
   * Passed to the chained call in renderItem before each draw, so every part of the model reads
   * its faces from this one image in the dbl domain.
   */
  private static final ResourceLocation texture = new ResourceLocation("dbl:textures/models/DimensionalSword.png");
  //fields
    public ModelRenderer Shape2;
    /**
     * Shape17 is a single 1 by 8 by 1 box drawn at full size. Shape17_1 to Shape17_7 all share
     * texture spot 10,8 and the same 2 by 1 by 2 box, and differ only in their y pivot, which
     * climbs 3, 4.2, 5.4, 6.5, 7.5, 8.6, 9.4. Each of those seven is drawn at 0.6 on all three
     * axes.
     */
    public ModelRenderer Shape17;
    public ModelRenderer Shape17_1;
    public ModelRenderer Shape17_2;
    public ModelRenderer Shape17_3;
    public ModelRenderer Shape17_4;
    public ModelRenderer Shape17_5;
    public ModelRenderer Shape17_6;
    public ModelRenderer Shape1;
    /**
     * Parte1 to Parte10 all take a y pivot of -10.9, except Parte3 at -10.6, and an x pivot
     * between -0.2 and 0.3. Every one of them is drawn with x squeezed by the 0.38742 factor,
     * except Parte10, which uses 0.39.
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
    public ModelRenderer Shape20;
    /**
     * The two points share texture spot 38,19 and a 1 by 3 by 2 box, and both pivot at x -0.2, y
     * -0.9. Only the left one sets field_78809_i, and its z pivot is -0.5 against -0.6 on the
     * right.
     */
    public ModelRenderer bot_blad_point_left;
    public ModelRenderer bot_blad_point_right;
    public ModelRenderer Shape19;
    /**
     * Shape1 and Shape1_3 to Shape1_6 use texture spot 14,3 and a 1 by 1 by 2 box. Shape1_1, 1_2
     * and 1_7 to 1_10 use spot 20,1 and a 2 by 1 by 1 box. Shape1_11 to 1_16 use spot 7,22. Every
     * Shape1 part gets a y angle of 3.1415927 in magnitude.
     */
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape17_7;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape1_4;
    public ModelRenderer Shape1_5;
    public ModelRenderer Shape1_6;
    public ModelRenderer Shape1_7;
    /**
     * Shape2 and Shape2_1 share a 1 by 27 by 1 box at y pivot -10.4, differing only in x pivot
     * (-0.2 and 3.8), and both are drawn at 0.4, 1, 0.6. Shape2_2, Shape2_3 and Shape2_4 are drawn
     * unscaled.
     */
    public ModelRenderer Shape2_1;
    public ModelRenderer Shape2_2;
    public ModelRenderer Shape1_8;
    public ModelRenderer Shape2_3;
    public ModelRenderer Shape2_4;
    public ModelRenderer Shape1_9;
    public ModelRenderer Shape1_10;
    public ModelRenderer Shape1_11;
    public ModelRenderer Shape1_12;
    public ModelRenderer Shape1_13;
    public ModelRenderer Shape1_14;
    public ModelRenderer Shape1_15;
    public ModelRenderer Shape1_16;
  
  /**
   * Each part goes through the same three steps: it is constructed against this model with a
   * texture spot, given one box with func_78790_a, then given a pivot with func_78793_a. The order
   * in which parts are built has no effect on the picture, because the draw order is fixed
   * separately in func_78088_a and renderModel.
   */
  public ModelDimensionalSword()
  {
    // Both 64s are written before any ModelRenderer below is constructed with this model as its
    // owner. Moving these two lines after the part creation would run every constructor before the
    // values are set.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Parte1's box spans 3 units on the first int. With the 0.38742 x scale applied at draw
      // time, its drawn width comes to about 3 * 0.38742 = 1.16 units of the box's own scale.
      Parte1 = new ModelRenderer(this, 56, 19);
      Parte1.func_78790_a(-1.5F, -25F, -0.5F, 3, 3, 1, 0.0F);
      Parte1.func_78793_a(0F, -10.9F, 0F);

      // Shape17_3 is one of seven copies of the same box. Only the y pivot steps between copies,
      // so moving one copy along the column means changing just that second float.
      Shape17_3 = new ModelRenderer(this, 10, 8);
      Shape17_3.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_3.func_78793_a(-0.3F, 5.4F, -0.4F);

      // Shape2_2 is the widest of the long pieces, at 4 by 28 by 1. It is drawn without any extra
      // scale, unlike Shape2 and Shape2_1.
      Shape2_2 = new ModelRenderer(this, 21, 27);
      Shape2_2.func_78790_a(-5F, -20F, -0.5F, 4, 28, 1, 0.0F);
      Shape2_2.func_78793_a(3F, -11.2F, 0F);

      // Parte3 shares the 3 by 3 by 1 size of Parte1 and is the only Parte tilted by 0.7853982 on
      // z. Its y pivot of -10.6 sits 0.3 below the -10.9 used by the other nine.
      Parte3 = new ModelRenderer(this, 56, 15);
      Parte3.func_78790_a(-20.3F, -20.5F, -0.5F, 3, 3, 1, 0.0F);
      Parte3.func_78793_a(0F, -10.6F, 0F);

      Shape17_2 = new ModelRenderer(this, 10, 8);
      Shape17_2.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_2.func_78793_a(-0.3F, 4.2F, -0.4F);

      // Shape1_14 and Shape1_15 have identical texture spot, box and pivot (-1.9, 1.3, 0). Only
      // their z angles differ, -0.27314404 against 0.7740535.
      Shape1_14 = new ModelRenderer(this, 7, 22);
      Shape1_14.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_14.func_78793_a(-1.9F, 1.3F, 0F);

      // Parte9 and Parte8 form a near-mirrored pair: each is 7 by 1 by 1, with first floats 16 and
      // -23.2, and z angles -1.134464 and 1.1519173.
      Parte9 = new ModelRenderer(this, 48, 5);
      Parte9.func_78790_a(16F, -13.1F, -0.5F, 7, 1, 1, 0.0F);
      Parte9.func_78793_a(0F, -10.9F, 0F);

      // Shape19 uses its own texture spot, 37,0, and sits at pivot z -0.6, slightly forward of the
      // Shape1 parts. It is drawn without scaling.
      Shape19 = new ModelRenderer(this, 37, 0);
      Shape19.func_78790_a(0F, 0F, -0.4F, 1, 1, 2, 0.0F);
      Shape19.func_78793_a(0F, -1.7F, -0.6F);

      // Shape2_4 and Shape2_3 match in every value except the z pivot, 0.2 against -0.2, which
      // puts them 0.4 apart on z.
      Shape2_4 = new ModelRenderer(this, 33, 27);
      Shape2_4.func_78790_a(-5F, -20F, -0.5F, 1, 26, 1, 0.0F);
      Shape2_4.func_78793_a(4.5F, -10.7F, 0.2F);

      Shape1 = new ModelRenderer(this, 14, 3);
      Shape1.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1.func_78793_a(2.5F, 0.1F, 0F);

      Parte6 = new ModelRenderer(this, 50, 11);
      Parte6.func_78790_a(-8F, -24F, -0.5F, 2, 3, 1, 0.0F);
      Parte6.func_78793_a(-0.2F, -10.9F, 0F);

      // Shape2 has the same box and y pivot as Shape2_1 and sits 4 units away from it on x (-0.2
      // against 3.8).
      Shape2 = new ModelRenderer(this, 7, 27);
      Shape2.func_78790_a(-5F, -20F, -0.5F, 1, 27, 1, 0.0F);
      Shape2.func_78793_a(-0.2F, -10.4F, 0F);

      Shape1_1 = new ModelRenderer(this, 20, 1);
      Shape1_1.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_1.func_78793_a(1F, -3.4F, -0.5F);

      Shape2_1 = new ModelRenderer(this, 14, 27);
      Shape2_1.func_78790_a(-5F, -20F, -0.5F, 1, 27, 1, 0.0F);
      Shape2_1.func_78793_a(3.8F, -10.4F, 0F);


      // The left point gets field_78809_i set before its box is added, so the flag is already in
      // place when func_78790_a runs.
      bot_blad_point_left = new ModelRenderer(this, 38, 19);
      bot_blad_point_left.field_78809_i = true;
      bot_blad_point_left.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 2, 0.0F);
      bot_blad_point_left.func_78793_a(-0.2F, -0.9F, -0.5F);

      // The right point's box starts at x 0 rather than the left point's -0.5, and its z runs from
      // -0.4 where the left one starts at -0.5.
      bot_blad_point_right = new ModelRenderer(this, 38, 19);
      bot_blad_point_right.func_78790_a(0F, 0F, -0.4F, 1, 3, 2, 0.0F);
      bot_blad_point_right.func_78793_a(-0.2F, -0.9F, -0.6F);
      // These two angles are set right after the points are built, apart from the main list of
      // rotations. setRotateAngle only stores fields that are read at draw time, so the earlier
      // call gives the same result as setting them at the end.
      setRotateAngle(bot_blad_point_left, 0F, 0F, 0.11519173F);
      setRotateAngle(bot_blad_point_right, 0F, 0F, 6.192428F);

      // Shape1_11 is the only part using spot 7,22 with a two-wide box, and its z angle is 0.
      Shape1_11 = new ModelRenderer(this, 7, 22);
      Shape1_11.func_78790_a(0F, 0F, -1F, 2, 1, 2, 0.0F);
      Shape1_11.func_78793_a(1F, 1.6F, 0F);

      Parte5 = new ModelRenderer(this, 48, 7);
      Parte5.func_78790_a(3F, -22F, -0.5F, 1, 3, 1, 0.0F);
      Parte5.func_78793_a(0F, -10.9F, 0F);

      Parte2 = new ModelRenderer(this, 50, 23);
      Parte2.func_78790_a(-3F, -23F, -0.5F, 6, 4, 1, 0.0F);
      Parte2.func_78793_a(0F, -10.9F, 0F);

      Shape1_3 = new ModelRenderer(this, 14, 3);
      Shape1_3.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_3.func_78793_a(2.9F, 1.5F, 0F);

      Shape17_1 = new ModelRenderer(this, 10, 8);
      Shape17_1.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_1.func_78793_a(-0.3F, 3F, -0.4F);

      Shape1_7 = new ModelRenderer(this, 20, 1);
      Shape1_7.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_7.func_78793_a(-0.3F, -2.7F, -0.5F);

      Shape1_2 = new ModelRenderer(this, 20, 1);
      Shape1_2.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_2.func_78793_a(0.3F, -1.4F, -0.5F);

      Shape17_4 = new ModelRenderer(this, 10, 8);
      Shape17_4.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_4.func_78793_a(-0.3F, 6.5F, -0.4F);

      Shape1_13 = new ModelRenderer(this, 7, 22);
      Shape1_13.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_13.func_78793_a(-1.3F, 1.4F, 0F);

      Shape1_4 = new ModelRenderer(this, 14, 3);
      Shape1_4.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_4.func_78793_a(2.2F, 1.1F, 0F);

      // Shape17 is the only Shape17 part without a 0.6 scale in the draw methods. Its 8-tall box
      // at y pivot 2 lies alongside the pivots of the seven small copies, which run from 3 to 9.4.
      Shape17 = new ModelRenderer(this, 11, 12);
      Shape17.func_78790_a(-0.5F, 0F, -0.5F, 1, 8, 1, 0.0F);
      Shape17.func_78793_a(0F, 2F, 0F);

      Shape17_6 = new ModelRenderer(this, 10, 8);
      Shape17_6.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_6.func_78793_a(-0.3F, 8.6F, -0.4F);

      // Parte8 has the leftmost start value of all parts, -23.2, and it pairs with Parte9 as
      // described there.
      Parte8 = new ModelRenderer(this, 48, 3);
      Parte8.func_78790_a(-23.2F, -12.8F, -0.5F, 7, 1, 1, 0.0F);
      Parte8.func_78793_a(0F, -10.9F, 0F);

      Shape1_6 = new ModelRenderer(this, 14, 3);
      Shape1_6.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_6.func_78793_a(2.6F, 0.6F, 0F);

      Shape1_8 = new ModelRenderer(this, 20, 1);
      Shape1_8.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_8.func_78793_a(-0.3F, -3.4F, -0.5F);

      Shape1_16 = new ModelRenderer(this, 7, 22);
      Shape1_16.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_16.func_78793_a(-2.3F, 1.1F, 0F);

      Parte4 = new ModelRenderer(this, 50, 15);
      Parte4.func_78790_a(6.5F, -24F, -0.5F, 2, 3, 1, 0.0F);
      Parte4.func_78793_a(0.3F, -10.9F, 0F);

      // Shape20 is a single 1 by 1 by 1 box whose y start value of 10 places it well away from its
      // pivot (7.1, 2.5, 0.5). Its z angle of 0.6981317 turns it about that distant pivot, not
      // about its own center.
      Shape20 = new ModelRenderer(this, 41, 7);
      Shape20.func_78790_a(-1F, 10F, -1F, 1, 1, 1, 0.0F);
      Shape20.func_78793_a(7.1F, 2.5F, 0.5F);

      Shape1_5 = new ModelRenderer(this, 14, 3);
      Shape1_5.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_5.func_78793_a(1.7F, 1.3F, 0F);

      Shape17_5 = new ModelRenderer(this, 10, 8);
      Shape17_5.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_5.func_78793_a(-0.3F, 7.5F, -0.4F);

      // Parte10 is drawn at x scale 0.39 rather than the 0.38742 used by the other Parte parts.
      // Its 4-unit width therefore comes out at 1.56 rather than 1.55.
      Parte10 = new ModelRenderer(this, 52, 24);
      Parte10.func_78790_a(-1.5F, -26.5F, -0.5F, 4, 3, 1, 0.0F);
      Parte10.func_78793_a(-0.2F, -10.9F, 0F);

      Parte7 = new ModelRenderer(this, 52, 7);
      Parte7.func_78790_a(-4F, -22F, -0.5F, 1, 3, 1, 0.0F);
      Parte7.func_78793_a(0F, -10.9F, 0F);

      Shape1_15 = new ModelRenderer(this, 7, 22);
      Shape1_15.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_15.func_78793_a(-1.9F, 1.3F, 0F);

      Shape1_9 = new ModelRenderer(this, 20, 1);
      Shape1_9.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_9.func_78793_a(1.5F, -4F, -0.5F);

      // Shape2_3 mirrors Shape2_4 in z; both use texture spot 33,27, which no other part uses.
      Shape2_3 = new ModelRenderer(this, 33, 27);
      Shape2_3.func_78790_a(-5F, -20F, -0.5F, 1, 26, 1, 0.0F);
      Shape2_3.func_78793_a(4.5F, -10.7F, -0.2F);

      Shape17_7 = new ModelRenderer(this, 10, 8);
      Shape17_7.func_78790_a(-0.5F, 0F, -0.3F, 2, 1, 2, 0.0F);
      Shape17_7.func_78793_a(-0.3F, 9.4F, -0.4F);

      Shape1_10 = new ModelRenderer(this, 20, 1);
      Shape1_10.func_78790_a(0F, 0F, -1F, 2, 1, 1, 0.0F);
      Shape1_10.func_78793_a(0.5F, -3.2F, -0.5F);

      Shape1_12 = new ModelRenderer(this, 7, 22);
      Shape1_12.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0.0F);
      Shape1_12.func_78793_a(-0.7F, 1.6F, 0F);
      
      // From here on, only the three angle fields of each part are set, and every call passes 0
      // for x. Parts that never appear in this list, such as Parte1, Parte2, Parte5, Parte7,
      // Parte10, Shape2 and the Shape17 parts, keep their angles at whatever the ModelRenderer
      // constructor left.
      setRotateAngle(Parte3, 0F, 0F, 0.7853982F);
      // Most Shape1 parts come in pairs with equal and opposite z angles, for example Shape1_2 at
      // 1.2292354 and Shape1_10 at -1.2292354. Shape1_8 and Shape1_13 have no partner.
      setRotateAngle(Shape1_14, 0F, 3.1415927F, -0.27314404F);
      setRotateAngle(Parte9, 0F, 0F, -1.134464F);
      setRotateAngle(Shape19, 0F, 0F, 0.7806858F);
      // Shape1 and Shape1_16 are one such pair, at -1.3658947 and 1.3658947 on z.
      setRotateAngle(Shape1, 0F, 3.1415927F, -1.3658947F);
      setRotateAngle(Parte6, 0F, 0F, 0.2443461F);
      setRotateAngle(Shape1_1, 0F, 3.1415927F, 0F);
      setRotateAngle(Shape1_11, 0F, 3.1415927F, 0F);
      setRotateAngle(Shape1_3, 0F, 3.1415927F, 0.27314404F);
      setRotateAngle(Shape1_7, 0F, 3.1415927F, 0.7285004F);
      setRotateAngle(Shape1_2, 0F, 3.1415927F, 1.2292354F);
      setRotateAngle(Shape1_13, 0F, 3.1415927F, 0.4553564F);
      setRotateAngle(Shape1_4, 0F, 3.1415927F, -0.3642502F);
      setRotateAngle(Parte8, 0F, 0F, 1.1519173F);
      setRotateAngle(Shape1_6, 0F, 3.1415927F, -0.7740535F);
      setRotateAngle(Shape1_8, 0F, 3.1415927F, -1.5025539F);
      setRotateAngle(Shape1_16, 0F, 3.1415927F, 1.3658947F);
      setRotateAngle(Parte4, 0F, 0F, -0.2617994F);
      setRotateAngle(Shape20, 0F, 0F, 0.6981317F);
      // Shape1_5 is the only part given -3.1415927 on y; all other Shape1 parts get +3.1415927.
      setRotateAngle(Shape1_5, 0F, -3.1415927F, -0.27314404F);
      setRotateAngle(Shape1_15, 0F, 3.1415927F, 0.7740535F);
      setRotateAngle(Shape1_9, 0F, 3.1415927F, -0.7285004F);
      setRotateAngle(Shape1_10, 0F, 3.1415927F, -1.2292354F);
      // Shape1_12 shares its z angle of 0.27314404 with Shape1_3, but uses a different texture
      // spot and pivot.
      setRotateAngle(Shape1_12, 0F, 3.1415927F, 0.27314404F);
  }
  
  /**
   * Uses only par7; the entity and par2 to par6 are ignored, so the picture never depends on who
   * holds it or on animation values. It draws the same parts in the same order, with the same
   * scales, as renderModel, and a change to one list needs the same change in the other for both
   * paths to draw alike.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
      // Each scaled part follows one pattern: push, translate to a center, scale, translate back,
      // draw, pop. Translations commute, so the two forward and two backward translates scale the
      // part about the point offset + pivot * par7. With par7 = 0.0625 and a field_78797_d of
      // -10.9, the center's y is -0.68125 plus field_82908_p.
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
      GL11.glTranslatef(Parte1.field_78800_c * par7, Parte1.field_78797_d * par7, Parte1.field_78798_e * par7);
      // Squeezes x only. 0.38742048900000015 leaves y and z untouched, so a part 3 units wide
      // shows at about 1.16 units.
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
      GL11.glTranslatef(-Parte1.field_78800_c * par7, -Parte1.field_78797_d * par7, -Parte1.field_78798_e * par7);
      this.Parte1.func_78785_a(par7);
      // Popping restores the matrix saved by the push. Without it, the x squeeze would carry into
      // Shape17_3 and every later part.
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape17_3.field_82906_o, Shape17_3.field_82908_p, Shape17_3.field_82907_q);
      GL11.glTranslatef(Shape17_3.field_78800_c * par7, Shape17_3.field_78797_d * par7, Shape17_3.field_78798_e * par7);
      // A uniform 0.6 about the part's own center shrinks the box in place. A 2 by 1 by 2 box
      // shows as 1.2 by 0.6 by 1.2.
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-Shape17_3.field_82906_o, -Shape17_3.field_82908_p, -Shape17_3.field_82907_q);
      GL11.glTranslatef(-Shape17_3.field_78800_c * par7, -Shape17_3.field_78797_d * par7, -Shape17_3.field_78798_e * par7);
      this.Shape17_3.func_78785_a(par7);
      GL11.glPopMatrix();
      // Drawn directly under the caller's matrix, since Shape2_2 has no extra scale. Any matrix
      // change left behind by an earlier part would show up here, which is why every scaled block
      // above pops its matrix.
      this.Shape2_2.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
      GL11.glTranslatef(Parte3.field_78800_c * par7, Parte3.field_78797_d * par7, Parte3.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
      GL11.glTranslatef(-Parte3.field_78800_c * par7, -Parte3.field_78797_d * par7, -Parte3.field_78798_e * par7);
      this.Parte3.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape17_2.field_82906_o, Shape17_2.field_82908_p, Shape17_2.field_82907_q);
      GL11.glTranslatef(Shape17_2.field_78800_c * par7, Shape17_2.field_78797_d * par7, Shape17_2.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-Shape17_2.field_82906_o, -Shape17_2.field_82908_p, -Shape17_2.field_82907_q);
      GL11.glTranslatef(-Shape17_2.field_78800_c * par7, -Shape17_2.field_78797_d * par7, -Shape17_2.field_78798_e * par7);
      this.Shape17_2.func_78785_a(par7);
      GL11.glPopMatrix();
      // Shape1_14 needs no wrapper; its y and z angles are applied when it is drawn, not by any GL
      // call in this method.
      this.Shape1_14.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
      GL11.glTranslatef(Parte9.field_78800_c * par7, Parte9.field_78797_d * par7, Parte9.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
      GL11.glTranslatef(-Parte9.field_78800_c * par7, -Parte9.field_78797_d * par7, -Parte9.field_78798_e * par7);
      this.Parte9.func_78785_a(par7);
      GL11.glPopMatrix();
      // Three unscaled parts in a row share the caller's matrix, so their relative placement comes
      // only from their pivots and angles.
      this.Shape19.func_78785_a(par7);
      this.Shape2_4.func_78785_a(par7);
      this.Shape1.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
      GL11.glTranslatef(Parte6.field_78800_c * par7, Parte6.field_78797_d * par7, Parte6.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
      GL11.glTranslatef(-Parte6.field_78800_c * par7, -Parte6.field_78797_d * par7, -Parte6.field_78798_e * par7);
      this.Parte6.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      // Shape2 uses a different scale on each axis, 0.4 on x and 0.6 on z with y unchanged, so the
      // 27-tall box keeps its full height and thins in the other two axes.
      GL11.glTranslatef(Shape2.field_82906_o, Shape2.field_82908_p, Shape2.field_82907_q);
      GL11.glTranslatef(Shape2.field_78800_c * par7, Shape2.field_78797_d * par7, Shape2.field_78798_e * par7);
      GL11.glScaled(0.4D, 1.0D, 0.6D);
      GL11.glTranslatef(-Shape2.field_82906_o, -Shape2.field_82908_p, -Shape2.field_82907_q);
      GL11.glTranslatef(-Shape2.field_78800_c * par7, -Shape2.field_78797_d * par7, -Shape2.field_78798_e * par7);
      this.Shape2.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_1.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape2_1.field_82906_o, Shape2_1.field_82908_p, Shape2_1.field_82907_q);
      GL11.glTranslatef(Shape2_1.field_78800_c * par7, Shape2_1.field_78797_d * par7, Shape2_1.field_78798_e * par7);
      GL11.glScaled(0.4D, 1.0D, 0.6D);
      GL11.glTranslatef(-Shape2_1.field_82906_o, -Shape2_1.field_82908_p, -Shape2_1.field_82907_q);
      GL11.glTranslatef(-Shape2_1.field_78800_c * par7, -Shape2_1.field_78797_d * par7, -Shape2_1.field_78798_e * par7);
      this.Shape2_1.func_78785_a(par7);
      GL11.glPopMatrix();
      // Both points are drawn unscaled, directly after Shape2_1's block has popped its matrix.
      this.bot_blad_point_left.func_78785_a(par7);
      this.bot_blad_point_right.func_78785_a(par7);
      this.Shape1_11.func_78785_a(par7);
      // From here the pattern reads the fields through this. The values are the same fields, so
      // the result matches the blocks above that omit it.
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte5.field_82906_o, this.Parte5.field_82908_p, this.Parte5.field_82907_q);
      GL11.glTranslatef(this.Parte5.field_78800_c * par7, this.Parte5.field_78797_d * par7, this.Parte5.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte5.field_82906_o, -this.Parte5.field_82908_p, -this.Parte5.field_82907_q);
      GL11.glTranslatef(-this.Parte5.field_78800_c * par7, -this.Parte5.field_78797_d * par7, -this.Parte5.field_78798_e * par7);
      this.Parte5.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte2.field_82906_o, this.Parte2.field_82908_p, this.Parte2.field_82907_q);
      GL11.glTranslatef(this.Parte2.field_78800_c * par7, this.Parte2.field_78797_d * par7, this.Parte2.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte2.field_82906_o, -this.Parte2.field_82908_p, -this.Parte2.field_82907_q);
      GL11.glTranslatef(-this.Parte2.field_78800_c * par7, -this.Parte2.field_78797_d * par7, -this.Parte2.field_78798_e * par7);
      this.Parte2.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_3.func_78785_a(par7);
      // Shape17_1 is the lowest of the seven 0.6-scaled copies, at y pivot 3. With par7 = 0.0625
      // its scale center has y 0.1875 plus field_82908_p.
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_1.field_82906_o, this.Shape17_1.field_82908_p, this.Shape17_1.field_82907_q);
      GL11.glTranslatef(this.Shape17_1.field_78800_c * par7, this.Shape17_1.field_78797_d * par7, this.Shape17_1.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_1.field_82906_o, -this.Shape17_1.field_82908_p, -this.Shape17_1.field_82907_q);
      GL11.glTranslatef(-this.Shape17_1.field_78800_c * par7, -this.Shape17_1.field_78797_d * par7, -this.Shape17_1.field_78798_e * par7);
      this.Shape17_1.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape1_7.field_82906_o, this.Shape1_7.field_82908_p, this.Shape1_7.field_82907_q);
      GL11.glTranslatef(this.Shape1_7.field_78800_c * par7, this.Shape1_7.field_78797_d * par7, this.Shape1_7.field_78798_e * par7);
      // Shape1_7 and Shape1_9 are the only parts scaled to 0.8 on x. Their 2-wide boxes therefore
      // show 1.6 wide.
      GL11.glScaled(0.8D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Shape1_7.field_82906_o, -this.Shape1_7.field_82908_p, -this.Shape1_7.field_82907_q);
      GL11.glTranslatef(-this.Shape1_7.field_78800_c * par7, -this.Shape1_7.field_78797_d * par7, -this.Shape1_7.field_78798_e * par7);
      this.Shape1_7.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_2.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_4.field_82906_o, this.Shape17_4.field_82908_p, this.Shape17_4.field_82907_q);
      GL11.glTranslatef(this.Shape17_4.field_78800_c * par7, this.Shape17_4.field_78797_d * par7, this.Shape17_4.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_4.field_82906_o, -this.Shape17_4.field_82908_p, -this.Shape17_4.field_82907_q);
      GL11.glTranslatef(-this.Shape17_4.field_78800_c * par7, -this.Shape17_4.field_78797_d * par7, -this.Shape17_4.field_78798_e * par7);
      this.Shape17_4.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_13.func_78785_a(par7);
      this.Shape1_4.func_78785_a(par7);
      // Shape17 is drawn at full size between two 0.6-scaled copies, so it stands out as the one
      // long column piece.
      this.Shape17.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_6.field_82906_o, this.Shape17_6.field_82908_p, this.Shape17_6.field_82907_q);
      GL11.glTranslatef(this.Shape17_6.field_78800_c * par7, this.Shape17_6.field_78797_d * par7, this.Shape17_6.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_6.field_82906_o, -this.Shape17_6.field_82908_p, -this.Shape17_6.field_82907_q);
      GL11.glTranslatef(-this.Shape17_6.field_78800_c * par7, -this.Shape17_6.field_78797_d * par7, -this.Shape17_6.field_78798_e * par7);
      this.Shape17_6.func_78785_a(par7);
      GL11.glPopMatrix();
      // Parte8's wrapper mirrors Parte9's: the same x squeeze about its own center.
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte8.field_82906_o, this.Parte8.field_82908_p, this.Parte8.field_82907_q);
      GL11.glTranslatef(this.Parte8.field_78800_c * par7, this.Parte8.field_78797_d * par7, this.Parte8.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte8.field_82906_o, -this.Parte8.field_82908_p, -this.Parte8.field_82907_q);
      GL11.glTranslatef(-this.Parte8.field_78800_c * par7, -this.Parte8.field_78797_d * par7, -this.Parte8.field_78798_e * par7);
      this.Parte8.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_6.func_78785_a(par7);
      this.Shape1_8.func_78785_a(par7);
      this.Shape1_16.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte4.field_82906_o, this.Parte4.field_82908_p, this.Parte4.field_82907_q);
      GL11.glTranslatef(this.Parte4.field_78800_c * par7, this.Parte4.field_78797_d * par7, this.Parte4.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte4.field_82906_o, -this.Parte4.field_82908_p, -this.Parte4.field_82907_q);
      GL11.glTranslatef(-this.Parte4.field_78800_c * par7, -this.Parte4.field_78797_d * par7, -this.Parte4.field_78798_e * par7);
      this.Parte4.func_78785_a(par7);
      GL11.glPopMatrix();
      // Shape20 is drawn unscaled, so its 1-unit box keeps its size at the far pivot set in the
      // constructor.
      this.Shape20.func_78785_a(par7);
      this.Shape1_5.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_5.field_82906_o, this.Shape17_5.field_82908_p, this.Shape17_5.field_82907_q);
      GL11.glTranslatef(this.Shape17_5.field_78800_c * par7, this.Shape17_5.field_78797_d * par7, this.Shape17_5.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_5.field_82906_o, -this.Shape17_5.field_82908_p, -this.Shape17_5.field_82907_q);
      GL11.glTranslatef(-this.Shape17_5.field_78800_c * par7, -this.Shape17_5.field_78797_d * par7, -this.Shape17_5.field_78798_e * par7);
      this.Shape17_5.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte10.field_82906_o, this.Parte10.field_82908_p, this.Parte10.field_82907_q);
      GL11.glTranslatef(this.Parte10.field_78800_c * par7, this.Parte10.field_78797_d * par7, this.Parte10.field_78798_e * par7);
      // 0.39 is a rounder value than the 0.38742 used for the other Parte parts. The difference is
      // under one percent, so Parte10 lines up with its neighbours to within a small fraction of a
      // unit.
      GL11.glScaled(0.39D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte10.field_82906_o, -this.Parte10.field_82908_p, -this.Parte10.field_82907_q);
      GL11.glTranslatef(-this.Parte10.field_78800_c * par7, -this.Parte10.field_78797_d * par7, -this.Parte10.field_78798_e * par7);
      this.Parte10.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte7.field_82906_o, this.Parte7.field_82908_p, this.Parte7.field_82907_q);
      GL11.glTranslatef(this.Parte7.field_78800_c * par7, this.Parte7.field_78797_d * par7, this.Parte7.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte7.field_82906_o, -this.Parte7.field_82908_p, -this.Parte7.field_82907_q);
      GL11.glTranslatef(-this.Parte7.field_78800_c * par7, -this.Parte7.field_78797_d * par7, -this.Parte7.field_78798_e * par7);
      this.Parte7.func_78785_a(par7);
      GL11.glPopMatrix();
      // Shape1_15 is drawn right after Parte7's block has been popped, under the unmodified
      // matrix.
      this.Shape1_15.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape1_9.field_82906_o, this.Shape1_9.field_82908_p, this.Shape1_9.field_82907_q);
      GL11.glTranslatef(this.Shape1_9.field_78800_c * par7, this.Shape1_9.field_78797_d * par7, this.Shape1_9.field_78798_e * par7);
      GL11.glScaled(0.8D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Shape1_9.field_82906_o, -this.Shape1_9.field_82908_p, -this.Shape1_9.field_82907_q);
      GL11.glTranslatef(-this.Shape1_9.field_78800_c * par7, -this.Shape1_9.field_78797_d * par7, -this.Shape1_9.field_78798_e * par7);
      this.Shape1_9.func_78785_a(par7);
      GL11.glPopMatrix();
      // Shape2_3, like its twin Shape2_4 drawn earlier, goes through without a wrapper.
      this.Shape2_3.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_7.field_82906_o, this.Shape17_7.field_82908_p, this.Shape17_7.field_82907_q);
      GL11.glTranslatef(this.Shape17_7.field_78800_c * par7, this.Shape17_7.field_78797_d * par7, this.Shape17_7.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_7.field_82906_o, -this.Shape17_7.field_82908_p, -this.Shape17_7.field_82907_q);
      GL11.glTranslatef(-this.Shape17_7.field_78800_c * par7, -this.Shape17_7.field_78797_d * par7, -this.Shape17_7.field_78798_e * par7);
      this.Shape17_7.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_10.func_78785_a(par7);
      // The last two parts leave the matrix as the caller passed it, because every push in this
      // method is matched by a pop.
      this.Shape1_12.func_78785_a(par7);
  }
  
  /**
   * Called by renderItem with only a scale factor, this repeats func_78088_a's part list, order
   * and per-part scales exactly. The parts draw relative to whatever matrix Forge has set for the
   * current render type.
   */
  public void renderModel(float par7)
  {
      // Same push, translate, scale, translate back, pop pattern as in func_78088_a. With par7
      // fixed at 0.0625 by renderItem, a pivot value of 16 maps to 1.0.
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte1.field_82906_o, Parte1.field_82908_p, Parte1.field_82907_q);
      GL11.glTranslatef(Parte1.field_78800_c * par7, Parte1.field_78797_d * par7, Parte1.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte1.field_82906_o, -Parte1.field_82908_p, -Parte1.field_82907_q);
      GL11.glTranslatef(-Parte1.field_78800_c * par7, -Parte1.field_78797_d * par7, -Parte1.field_78798_e * par7);
      this.Parte1.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape17_3.field_82906_o, Shape17_3.field_82908_p, Shape17_3.field_82907_q);
      GL11.glTranslatef(Shape17_3.field_78800_c * par7, Shape17_3.field_78797_d * par7, Shape17_3.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-Shape17_3.field_82906_o, -Shape17_3.field_82908_p, -Shape17_3.field_82907_q);
      GL11.glTranslatef(-Shape17_3.field_78800_c * par7, -Shape17_3.field_78797_d * par7, -Shape17_3.field_78798_e * par7);
      this.Shape17_3.func_78785_a(par7);
      GL11.glPopMatrix();
      // Unscaled, like in func_78088_a; keeping both lists in step means changing both places.
      this.Shape2_2.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte3.field_82906_o, Parte3.field_82908_p, Parte3.field_82907_q);
      GL11.glTranslatef(Parte3.field_78800_c * par7, Parte3.field_78797_d * par7, Parte3.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte3.field_82906_o, -Parte3.field_82908_p, -Parte3.field_82907_q);
      GL11.glTranslatef(-Parte3.field_78800_c * par7, -Parte3.field_78797_d * par7, -Parte3.field_78798_e * par7);
      this.Parte3.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape17_2.field_82906_o, Shape17_2.field_82908_p, Shape17_2.field_82907_q);
      GL11.glTranslatef(Shape17_2.field_78800_c * par7, Shape17_2.field_78797_d * par7, Shape17_2.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-Shape17_2.field_82906_o, -Shape17_2.field_82908_p, -Shape17_2.field_82907_q);
      GL11.glTranslatef(-Shape17_2.field_78800_c * par7, -Shape17_2.field_78797_d * par7, -Shape17_2.field_78798_e * par7);
      this.Shape17_2.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_14.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte9.field_82906_o, Parte9.field_82908_p, Parte9.field_82907_q);
      GL11.glTranslatef(Parte9.field_78800_c * par7, Parte9.field_78797_d * par7, Parte9.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte9.field_82906_o, -Parte9.field_82908_p, -Parte9.field_82907_q);
      GL11.glTranslatef(-Parte9.field_78800_c * par7, -Parte9.field_78797_d * par7, -Parte9.field_78798_e * par7);
      this.Parte9.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape19.func_78785_a(par7);
      this.Shape2_4.func_78785_a(par7);
      this.Shape1.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Parte6.field_82906_o, Parte6.field_82908_p, Parte6.field_82907_q);
      GL11.glTranslatef(Parte6.field_78800_c * par7, Parte6.field_78797_d * par7, Parte6.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-Parte6.field_82906_o, -Parte6.field_82908_p, -Parte6.field_82907_q);
      GL11.glTranslatef(-Parte6.field_78800_c * par7, -Parte6.field_78797_d * par7, -Parte6.field_78798_e * par7);
      this.Parte6.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape2.field_82906_o, Shape2.field_82908_p, Shape2.field_82907_q);
      GL11.glTranslatef(Shape2.field_78800_c * par7, Shape2.field_78797_d * par7, Shape2.field_78798_e * par7);
      // With par7 = 0.0625 and an x pivot of -0.2, Shape2's scale center has x -0.0125 plus
      // field_82906_o. The 0.4 x scale pulls the box toward that point.
      GL11.glScaled(0.4D, 1.0D, 0.6D);
      GL11.glTranslatef(-Shape2.field_82906_o, -Shape2.field_82908_p, -Shape2.field_82907_q);
      GL11.glTranslatef(-Shape2.field_78800_c * par7, -Shape2.field_78797_d * par7, -Shape2.field_78798_e * par7);
      this.Shape2.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_1.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(Shape2_1.field_82906_o, Shape2_1.field_82908_p, Shape2_1.field_82907_q);
      GL11.glTranslatef(Shape2_1.field_78800_c * par7, Shape2_1.field_78797_d * par7, Shape2_1.field_78798_e * par7);
      GL11.glScaled(0.4D, 1.0D, 0.6D);
      GL11.glTranslatef(-Shape2_1.field_82906_o, -Shape2_1.field_82908_p, -Shape2_1.field_82907_q);
      GL11.glTranslatef(-Shape2_1.field_78800_c * par7, -Shape2_1.field_78797_d * par7, -Shape2_1.field_78798_e * par7);
      this.Shape2_1.func_78785_a(par7);
      GL11.glPopMatrix();
      // The two points draw back to back and share a texture spot, so they differ on screen only
      // through their boxes, pivots, angles and the flag set on the left one.
      this.bot_blad_point_left.func_78785_a(par7);
      this.bot_blad_point_right.func_78785_a(par7);
      this.Shape1_11.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte5.field_82906_o, this.Parte5.field_82908_p, this.Parte5.field_82907_q);
      GL11.glTranslatef(this.Parte5.field_78800_c * par7, this.Parte5.field_78797_d * par7, this.Parte5.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte5.field_82906_o, -this.Parte5.field_82908_p, -this.Parte5.field_82907_q);
      GL11.glTranslatef(-this.Parte5.field_78800_c * par7, -this.Parte5.field_78797_d * par7, -this.Parte5.field_78798_e * par7);
      this.Parte5.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte2.field_82906_o, this.Parte2.field_82908_p, this.Parte2.field_82907_q);
      GL11.glTranslatef(this.Parte2.field_78800_c * par7, this.Parte2.field_78797_d * par7, this.Parte2.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte2.field_82906_o, -this.Parte2.field_82908_p, -this.Parte2.field_82907_q);
      GL11.glTranslatef(-this.Parte2.field_78800_c * par7, -this.Parte2.field_78797_d * par7, -this.Parte2.field_78798_e * par7);
      this.Parte2.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_3.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_1.field_82906_o, this.Shape17_1.field_82908_p, this.Shape17_1.field_82907_q);
      GL11.glTranslatef(this.Shape17_1.field_78800_c * par7, this.Shape17_1.field_78797_d * par7, this.Shape17_1.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_1.field_82906_o, -this.Shape17_1.field_82908_p, -this.Shape17_1.field_82907_q);
      GL11.glTranslatef(-this.Shape17_1.field_78800_c * par7, -this.Shape17_1.field_78797_d * par7, -this.Shape17_1.field_78798_e * par7);
      this.Shape17_1.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape1_7.field_82906_o, this.Shape1_7.field_82908_p, this.Shape1_7.field_82907_q);
      GL11.glTranslatef(this.Shape1_7.field_78800_c * par7, this.Shape1_7.field_78797_d * par7, this.Shape1_7.field_78798_e * par7);
      // The 0.8 x squeeze here matches the one for Shape1_9 further down.
      GL11.glScaled(0.8D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Shape1_7.field_82906_o, -this.Shape1_7.field_82908_p, -this.Shape1_7.field_82907_q);
      GL11.glTranslatef(-this.Shape1_7.field_78800_c * par7, -this.Shape1_7.field_78797_d * par7, -this.Shape1_7.field_78798_e * par7);
      this.Shape1_7.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_2.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_4.field_82906_o, this.Shape17_4.field_82908_p, this.Shape17_4.field_82907_q);
      GL11.glTranslatef(this.Shape17_4.field_78800_c * par7, this.Shape17_4.field_78797_d * par7, this.Shape17_4.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_4.field_82906_o, -this.Shape17_4.field_82908_p, -this.Shape17_4.field_82907_q);
      GL11.glTranslatef(-this.Shape17_4.field_78800_c * par7, -this.Shape17_4.field_78797_d * par7, -this.Shape17_4.field_78798_e * par7);
      this.Shape17_4.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_13.func_78785_a(par7);
      this.Shape1_4.func_78785_a(par7);
      // Drawn at full size, as in the other path.
      this.Shape17.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_6.field_82906_o, this.Shape17_6.field_82908_p, this.Shape17_6.field_82907_q);
      GL11.glTranslatef(this.Shape17_6.field_78800_c * par7, this.Shape17_6.field_78797_d * par7, this.Shape17_6.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_6.field_82906_o, -this.Shape17_6.field_82908_p, -this.Shape17_6.field_82907_q);
      GL11.glTranslatef(-this.Shape17_6.field_78800_c * par7, -this.Shape17_6.field_78797_d * par7, -this.Shape17_6.field_78798_e * par7);
      this.Shape17_6.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte8.field_82906_o, this.Parte8.field_82908_p, this.Parte8.field_82907_q);
      GL11.glTranslatef(this.Parte8.field_78800_c * par7, this.Parte8.field_78797_d * par7, this.Parte8.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte8.field_82906_o, -this.Parte8.field_82908_p, -this.Parte8.field_82907_q);
      GL11.glTranslatef(-this.Parte8.field_78800_c * par7, -this.Parte8.field_78797_d * par7, -this.Parte8.field_78798_e * par7);
      this.Parte8.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_6.func_78785_a(par7);
      this.Shape1_8.func_78785_a(par7);
      this.Shape1_16.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte4.field_82906_o, this.Parte4.field_82908_p, this.Parte4.field_82907_q);
      GL11.glTranslatef(this.Parte4.field_78800_c * par7, this.Parte4.field_78797_d * par7, this.Parte4.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte4.field_82906_o, -this.Parte4.field_82908_p, -this.Parte4.field_82907_q);
      GL11.glTranslatef(-this.Parte4.field_78800_c * par7, -this.Parte4.field_78797_d * par7, -this.Parte4.field_78798_e * par7);
      this.Parte4.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape20.func_78785_a(par7);
      this.Shape1_5.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_5.field_82906_o, this.Shape17_5.field_82908_p, this.Shape17_5.field_82907_q);
      GL11.glTranslatef(this.Shape17_5.field_78800_c * par7, this.Shape17_5.field_78797_d * par7, this.Shape17_5.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_5.field_82906_o, -this.Shape17_5.field_82908_p, -this.Shape17_5.field_82907_q);
      GL11.glTranslatef(-this.Shape17_5.field_78800_c * par7, -this.Shape17_5.field_78797_d * par7, -this.Shape17_5.field_78798_e * par7);
      this.Shape17_5.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte10.field_82906_o, this.Parte10.field_82908_p, this.Parte10.field_82907_q);
      GL11.glTranslatef(this.Parte10.field_78800_c * par7, this.Parte10.field_78797_d * par7, this.Parte10.field_78798_e * par7);
      // Parte10 again uses 0.39 where the other Parte parts use 0.38742, the same as in
      // func_78088_a.
      GL11.glScaled(0.39D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte10.field_82906_o, -this.Parte10.field_82908_p, -this.Parte10.field_82907_q);
      GL11.glTranslatef(-this.Parte10.field_78800_c * par7, -this.Parte10.field_78797_d * par7, -this.Parte10.field_78798_e * par7);
      this.Parte10.func_78785_a(par7);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Parte7.field_82906_o, this.Parte7.field_82908_p, this.Parte7.field_82907_q);
      GL11.glTranslatef(this.Parte7.field_78800_c * par7, this.Parte7.field_78797_d * par7, this.Parte7.field_78798_e * par7);
      GL11.glScaled(0.38742048900000015D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Parte7.field_82906_o, -this.Parte7.field_82908_p, -this.Parte7.field_82907_q);
      GL11.glTranslatef(-this.Parte7.field_78800_c * par7, -this.Parte7.field_78797_d * par7, -this.Parte7.field_78798_e * par7);
      this.Parte7.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_15.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape1_9.field_82906_o, this.Shape1_9.field_82908_p, this.Shape1_9.field_82907_q);
      GL11.glTranslatef(this.Shape1_9.field_78800_c * par7, this.Shape1_9.field_78797_d * par7, this.Shape1_9.field_78798_e * par7);
      GL11.glScaled(0.8D, 1.0D, 1.0D);
      GL11.glTranslatef(-this.Shape1_9.field_82906_o, -this.Shape1_9.field_82908_p, -this.Shape1_9.field_82907_q);
      GL11.glTranslatef(-this.Shape1_9.field_78800_c * par7, -this.Shape1_9.field_78797_d * par7, -this.Shape1_9.field_78798_e * par7);
      this.Shape1_9.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape2_3.func_78785_a(par7);
      GL11.glPushMatrix();
      GL11.glTranslatef(this.Shape17_7.field_82906_o, this.Shape17_7.field_82908_p, this.Shape17_7.field_82907_q);
      GL11.glTranslatef(this.Shape17_7.field_78800_c * par7, this.Shape17_7.field_78797_d * par7, this.Shape17_7.field_78798_e * par7);
      GL11.glScaled(0.6D, 0.6D, 0.6D);
      GL11.glTranslatef(-this.Shape17_7.field_82906_o, -this.Shape17_7.field_82908_p, -this.Shape17_7.field_82907_q);
      GL11.glTranslatef(-this.Shape17_7.field_78800_c * par7, -this.Shape17_7.field_78797_d * par7, -this.Shape17_7.field_78798_e * par7);
      this.Shape17_7.func_78785_a(par7);
      GL11.glPopMatrix();
      this.Shape1_10.func_78785_a(par7);
      // Ends with the matrix stack back at the depth it had on entry: each of the 22 pushes above
      // has its pop.
      this.Shape1_12.func_78785_a(par7);
  }
  
  /**
   * Forge calls this per render type to decide whether renderItem handles that type. Only the two
   * equipped types return true; for inventory, dropped-entity or any other type this returns false
   * and the item is left to the default item rendering.
   */
  public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type)
  {
    // The two comparisons are joined by ||, so the first-person check only runs when the type is
    // not EQUIPPED.
    return type == IItemRenderer.ItemRenderType.EQUIPPED || type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON;
  }

  /**
   * Returns false for every type and helper, so Forge applies none of its ItemRendererHelper steps
   * for this item. The model therefore draws under exactly the matrix Forge sets for the equipped
   * types.
   */
  public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
  {
    return false;
  }

  /**
   * Runs only for the types accepted by handleRenderType. The item stack and the extra data are
   * not read, so every stack of this item draws identically.
   */
  public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
  {
    // The texture is handed over first so that all parts drawn by renderModel read from it.
    // Swapping these two lines would draw the model with whatever texture was current before.
    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    // 0.0625 is 1/16. Every pivot value multiplied by it inside renderModel shrinks by that
    // factor, so a pivot of -10.9 becomes -0.68125.
    renderModel(0.0625F);
  }

  /**
   * Stores the three angles on the given part without any range check, so values such as 6.192428
   * and -3.1415927 are kept as passed. The angles take effect only when the part is drawn, which
   * is why the constructor can set them after the boxes and pivots.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Each argument goes into one field in x, y, z order; the constructor always passes 0 for x.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
