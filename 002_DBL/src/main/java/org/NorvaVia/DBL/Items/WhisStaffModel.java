/*
 * Defines a staff model made of 36 parts and draws it through the OpenGL matrix stack. The
 * constructor creates every part and gives it its numbers, and it sets a rotation on two of the
 * four halo parts. Apart from the constructor, only setRotateAngle writes to a part's fields.
 * func_78088_a and renderModel draw the same parts in the same order with the same matrix steps,
 * and of their arguments only scale is used. Each of the 31 Shape parts is drawn inside its own
 * push/pop pair with a shrink applied, while shape1 and the four halos are drawn directly on the
 * caller's matrix.
 */
package org.NorvaVia.DBL.Items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Holds each part as a public field and repeats one draw sequence in two entry points: one that
 * takes the entity-style arguments and one that takes only a scale.
 */
public class WhisStaffModel extends ModelBase
{
	//fields
    public ModelRenderer shape1;
    /**
     * Each of the 36 part fields is assigned exactly once, in the constructor, and is drawn
     * exactly once by each of the two draw methods. The fields are public, so code outside this
     * class can reach any part.
     */
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape130;
    public ModelRenderer Shape131;
    public ModelRenderer Shape110;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape119;
    public ModelRenderer Shape111;
    public ModelRenderer Shape112;
    public ModelRenderer Shape114;
    public ModelRenderer Shape113;
    public ModelRenderer Shape115;
    public ModelRenderer Shape116;
    public ModelRenderer Shape117;
    public ModelRenderer Shape118;
    public ModelRenderer Shape120;
    public ModelRenderer Shape121;
    public ModelRenderer Shape122;
    public ModelRenderer Shape123;
    public ModelRenderer Shape124;
    public ModelRenderer Shape125;
    public ModelRenderer Shape126;
    public ModelRenderer Shape127;
    public ModelRenderer Shape128;
    public ModelRenderer Shape129;
    /**
     * The four halo parts use texture offset 34,17 and are never wrapped in the shrink steps. Only
     * Halo2 and Halo3 get a rotation.
     */
    public ModelRenderer Halo2;
    public ModelRenderer Halo1;
    public ModelRenderer Halo4;
    public ModelRenderer Halo3;
  
  /**
   * Builds all 36 parts in an order unrelated to how they are drawn. Draw order comes only from
   * the two draw methods, so reordering this block changes nothing those methods do.
   */
  public WhisStaffModel()
  {
    // Both inherited values are set once here, before any part is created, and are not written
    // anywhere else in the class.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every Shape part uses texture offset 0,0 and passes the same 0.4, -2.1, 0.5 to its second
      // call. The head parts therefore share one reference point and differ only in the numbers of
      // their first call. shape1 instead uses offset 24,0, and the halos use 34,17.
      Shape112 = new ModelRenderer(this, 0, 0);
      // The first call on each part takes three floats, three integers and a trailing 0.0F, and
      // every part here passes 0.0F for that last value. Every Shape part and every halo has at
      // least one zero among its three integers; shape1 alone has none, with 1, 24, 1.
      Shape112.func_78790_a(-2F, -6F, -2F, 4, 1, 0, 0.0F);
      Shape112.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78790_a(-2F, -1F, 2F, 4, 0, 1, 0.0F);
      Shape15.func_78793_a(0.4F, -2.1F, 0.5F);
      // Halo3 and Halo2 share the integers 1, 0, 5. Their second calls differ in the first value,
      // -2.9 against 2.8, which puts them on opposite sides of x = 0.
      Halo3 = new ModelRenderer(this, 34, 17);
      Halo3.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0.0F);
      Halo3.func_78793_a(-2.9F, -1.4F, 0.5F);
      // 1.5707964F is the float nearest to π/2. It goes into the first of the three fields that
      // setRotateAngle writes, and the other two fields get zero.
      setRotateAngle(Halo3, 1.5707964F, 0F, 0F);
      Shape127 = new ModelRenderer(this, 0, 0);
      Shape127.func_78790_a(2F, -1F, -2F, 1, 0, 4, 0.0F);
      Shape127.func_78793_a(0.4F, -2.1F, 0.5F);
      // shape1 is the only part whose second call is 0, 0, 0, and it is drawn at full size in both
      // draw methods.
      shape1 = new ModelRenderer(this, 24, 0);
      shape1.func_78790_a(0F, 0F, 0F, 1, 24, 1, 0.0F);
      shape1.func_78793_a(0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78790_a(-2F, -5F, 3F, 4, 4, 0, 0.0F);
      Shape13.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78790_a(-3F, -5F, -2F, 0, 4, 4, 0.0F);
      Shape14.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape118 = new ModelRenderer(this, 0, 0);
      Shape118.func_78790_a(-2F, -5F, 2F, 0, 4, 1, 0.0F);
      Shape118.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78790_a(-2F, 0F, -2F, 4, 0, 4, 0.0F);
      Shape12.func_78793_a(0.4F, -2.1F, 0.5F);
      // Halo1 and Halo4 share the integers 5, 1, 0 and receive no rotation. Their second calls
      // differ mainly in the middle value, -7.2 against -1.5, which is 5.7 apart.
      Halo1 = new ModelRenderer(this, 34, 17);
      Halo1.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0.0F);
      Halo1.func_78793_a(-2.1F, -7.2F, 0.5F);
      // Shape123 and Shape122 differ only in the third float, 2 against -2. Likewise, Shape121 and
      // Shape111 differ only in the third float, -2 against 2.
      Shape123 = new ModelRenderer(this, 0, 0);
      Shape123.func_78790_a(2F, -5F, 2F, 1, 4, 0, 0.0F);
      Shape123.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape131 = new ModelRenderer(this, 0, 0);
      Shape131.func_78790_a(-2F, -5F, -3F, 4, 0, 1, 0.0F);
      Shape131.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape121 = new ModelRenderer(this, 0, 0);
      Shape121.func_78790_a(-3F, -5F, -2F, 1, 4, 0, 0.0F);
      Shape121.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape115 = new ModelRenderer(this, 0, 0);
      Shape115.func_78790_a(-2F, -1F, -2F, 4, 1, 0, 0.0F);
      Shape115.func_78793_a(0.4F, -2.1F, 0.5F);
      // Shape117 and Shape118 share the integers 0, 4, 1 and a first float of -2, and they differ
      // in the third float, -3 against 2.
      Shape117 = new ModelRenderer(this, 0, 0);
      Shape117.func_78790_a(-2F, -5F, -3F, 0, 4, 1, 0.0F);
      Shape117.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape126 = new ModelRenderer(this, 0, 0);
      Shape126.func_78790_a(-3F, -1F, -2F, 1, 0, 4, 0.0F);
      Shape126.func_78793_a(0.4F, -2.1F, 0.5F);
      Halo2 = new ModelRenderer(this, 34, 17);
      Halo2.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0.0F);
      Halo2.func_78793_a(2.8F, -1.4F, 0.5F);
      setRotateAngle(Halo2, 1.5707964F, 0F, 0F);
      Shape120 = new ModelRenderer(this, 0, 0);
      Shape120.func_78790_a(-2F, -5F, -3F, 4, 4, 0, 0.0F);
      Shape120.func_78793_a(0.4F, -2.1F, 0.5F);
      // Shape11 mirrors Shape14 in the first float, 3 against -3, and both have the integers 0, 4,
      // 4.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78790_a(3F, -5F, -2F, 0, 4, 4, 0.0F);
      Shape11.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape113 = new ModelRenderer(this, 0, 0);
      Shape113.func_78790_a(-2F, -6F, 2F, 4, 1, 0, 0.0F);
      Shape113.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78790_a(2F, -5F, -3F, 0, 4, 1, 0.0F);
      Shape18.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape122 = new ModelRenderer(this, 0, 0);
      Shape122.func_78790_a(2F, -5F, -2F, 1, 4, 0, 0.0F);
      Shape122.func_78793_a(0.4F, -2.1F, 0.5F);
      Halo4 = new ModelRenderer(this, 34, 17);
      Halo4.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0.0F);
      Halo4.func_78793_a(-2F, -1.5F, 0.5F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78790_a(2F, -6F, -2F, 0, 1, 4, 0.0F);
      Shape17.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape130 = new ModelRenderer(this, 0, 0);
      Shape130.func_78790_a(-2F, -1F, -3F, 4, 0, 1, 0.0F);
      Shape130.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape129 = new ModelRenderer(this, 0, 0);
      Shape129.func_78790_a(-2F, -5F, 2F, 4, 0, 1, 0.0F);
      Shape129.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape125 = new ModelRenderer(this, 0, 0);
      Shape125.func_78790_a(-3F, -5F, -2F, 1, 0, 4, 0.0F);
      Shape125.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78790_a(-2F, -1F, -2F, 0, 1, 4, 0.0F);
      Shape19.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78790_a(-2F, -1F, 2F, 4, 1, 0, 0.0F);
      Shape16.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape119 = new ModelRenderer(this, 0, 0);
      Shape119.func_78790_a(2F, -5F, 2F, 0, 4, 1, 0.0F);
      Shape119.func_78793_a(0.4F, -2.1F, 0.5F);
      // Shape128 and Shape125 share the integers 1, 0, 4 and a middle float of -5, and they differ
      // in the first float, 2 against -3.
      Shape128 = new ModelRenderer(this, 0, 0);
      Shape128.func_78790_a(2F, -5F, -2F, 1, 0, 4, 0.0F);
      Shape128.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape116 = new ModelRenderer(this, 0, 0);
      Shape116.func_78790_a(-2F, -6F, -2F, 0, 1, 4, 0.0F);
      Shape116.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape110 = new ModelRenderer(this, 0, 0);
      Shape110.func_78790_a(2F, -1F, -2F, 0, 1, 4, 0.0F);
      Shape110.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape111 = new ModelRenderer(this, 0, 0);
      Shape111.func_78790_a(-3F, -5F, 2F, 1, 4, 0, 0.0F);
      Shape111.func_78793_a(0.4F, -2.1F, 0.5F);
      // Shape124 and Shape12 differ only in the middle float, -6 against 0. These are the lowest
      // and highest middle values among all the Shape parts.
      Shape124 = new ModelRenderer(this, 0, 0);
      Shape124.func_78790_a(-2F, -6F, -2F, 4, 0, 4, 0.0F);
      Shape124.func_78793_a(0.4F, -2.1F, 0.5F);
      Shape114 = new ModelRenderer(this, 0, 0);
      Shape114.func_78790_a(-2F, -6F, 2F, 4, 1, 0, 0.0F);
      Shape114.func_78793_a(0.4F, -2.1F, 0.5F);
  }
  
  /**
   * Entry point with the entity signature. It reads only scale and ignores entity and the five
   * motion floats, so the drawn pose never depends on them. It draws the same 36 parts in the same
   * order as renderModel, so the two bodies must be edited together or the two callers will show
   * different staffs.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {    
        // Head parts are scaled down around their pivot; the shaft and halos render unscaled
        GL11.glPushMatrix();
        // This translation multiplies by scale, but the one above uses the raw triple. The two
        // undo steps below mirror this exactly, so changing a factor in one place means changing
        // its partner too, or the part drifts by the difference.
        GL11.glTranslatef(Shape112.field_82906_o,Shape112.field_82908_p,Shape112.field_82907_q);
        GL11.glTranslatef(Shape112.field_78800_c * scale, Shape112.field_78797_d * scale, Shape112.field_78798_e * scale);
        // The factor is below 1, so all three axes shrink equally. For example, an edge 4 units
        // long is drawn about 4 × 0.59049 ≈ 2.36 units long.
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        // The two undo translations may come in either order, since translations commute. What
        // matters is that both come after the scale, so the centre point itself stays fixed.
        GL11.glTranslatef(-Shape112.field_82906_o,-Shape112.field_82908_p,-Shape112.field_82907_q);
        GL11.glTranslatef(-Shape112.field_78800_c * scale, -Shape112.field_78797_d * scale, -Shape112.field_78798_e * scale);
        // The part is drawn while the shrunken matrix is current, so it gets both the caller's
        // transform and the shrink.
        Shape112.func_78785_a(scale);
        // Popping restores the caller's matrix. Without it, the next block would compound the
        // shrink: the second part would get 0.59049² ≈ 0.349, and later parts less still.
        GL11.glPopMatrix();
        
        // Shape15 pairs with Shape130: they have the same integers 4, 0, 1 and the same middle
        // float -1, with third floats 2 against -3.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape15.field_82906_o,Shape15.field_82908_p,Shape15.field_82907_q);
        GL11.glTranslatef(Shape15.field_78800_c * scale, Shape15.field_78797_d * scale, Shape15.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape15.field_82906_o,-Shape15.field_82908_p,-Shape15.field_82907_q);
        GL11.glTranslatef(-Shape15.field_78800_c * scale, -Shape15.field_78797_d * scale, -Shape15.field_78798_e * scale);
        Shape15.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Halo3 is drawn straight on the caller's matrix with no push/pop, so no shrink reaches
        // it. It keeps the rotation the constructor set on it.
        Halo3.func_78785_a(scale);
        
        // Shape127 pairs with Shape126: they have the integers 1, 0, 4 and a middle float of -1,
        // with first floats 2 against -3.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape127.field_82906_o,Shape127.field_82908_p,Shape127.field_82907_q);
        GL11.glTranslatef(Shape127.field_78800_c * scale, Shape127.field_78797_d * scale, Shape127.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape127.field_82906_o,-Shape127.field_82908_p,-Shape127.field_82907_q);
        GL11.glTranslatef(-Shape127.field_78800_c * scale, -Shape127.field_78797_d * scale, -Shape127.field_78798_e * scale);
        Shape127.func_78785_a(scale);
        GL11.glPopMatrix();
        //Main Body;
        shape1.func_78785_a(scale);
        // Shape13 pairs with Shape120: they have the integers 4, 4, 0, and their first triples
        // differ only in the third value, 3 against -3.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape13.field_82906_o,Shape13.field_82908_p,Shape13.field_82907_q);
        GL11.glTranslatef(Shape13.field_78800_c * scale, Shape13.field_78797_d * scale, Shape13.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape13.field_82906_o,-Shape13.field_82908_p,-Shape13.field_82907_q);
        GL11.glTranslatef(-Shape13.field_78800_c * scale, -Shape13.field_78797_d * scale, -Shape13.field_78798_e * scale);
        Shape13.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape14 pairs with Shape11: they have the integers 0, 4, 4, and their first triples are
        // -3, -5, -2 against 3, -5, -2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape14.field_82906_o,Shape14.field_82908_p,Shape14.field_82907_q);
        GL11.glTranslatef(Shape14.field_78800_c * scale, Shape14.field_78797_d * scale, Shape14.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape14.field_82906_o,-Shape14.field_82908_p,-Shape14.field_82907_q);
        GL11.glTranslatef(-Shape14.field_78800_c * scale, -Shape14.field_78797_d * scale, -Shape14.field_78798_e * scale);
        Shape14.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape118 pairs with Shape117: they have the integers 0, 4, 1 and a first float of -2,
        // with third floats 2 against -3.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape118.field_82906_o,Shape118.field_82908_p,Shape118.field_82907_q);
        GL11.glTranslatef(Shape118.field_78800_c * scale, Shape118.field_78797_d * scale, Shape118.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape118.field_82906_o,-Shape118.field_82908_p,-Shape118.field_82907_q);
        GL11.glTranslatef(-Shape118.field_78800_c * scale, -Shape118.field_78797_d * scale, -Shape118.field_78798_e * scale);
        Shape118.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape12 pairs with Shape124: they have the integers 4, 0, 4, and their first triples
        // differ only in the middle value, 0 against -6.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape12.field_82906_o,Shape12.field_82908_p,Shape12.field_82907_q);
        GL11.glTranslatef(Shape12.field_78800_c * scale, Shape12.field_78797_d * scale, Shape12.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape12.field_82906_o,-Shape12.field_82908_p,-Shape12.field_82907_q);
        GL11.glTranslatef(-Shape12.field_78800_c * scale, -Shape12.field_78797_d * scale, -Shape12.field_78798_e * scale);
        Shape12.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Halo1 gets full size only because the block before it popped its shrink. Any new scaled
        // part placed just above it needs its own push/pop to keep that true.
        Halo1.func_78785_a(scale);
        
        // Shape123 pairs with Shape122: they have the integers 1, 4, 0 and a first float of 2,
        // with third floats 2 against -2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape123.field_82906_o,Shape123.field_82908_p,Shape123.field_82907_q);
        GL11.glTranslatef(Shape123.field_78800_c * scale, Shape123.field_78797_d * scale, Shape123.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape123.field_82906_o,-Shape123.field_82908_p,-Shape123.field_82907_q);
        GL11.glTranslatef(-Shape123.field_78800_c * scale, -Shape123.field_78797_d * scale, -Shape123.field_78798_e * scale);
        Shape123.func_78785_a(scale);
        GL11.glPopMatrix();
      
        // Shape131 pairs with Shape129: they have the integers 4, 0, 1 and a middle float of -5,
        // with third floats -3 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape131.field_82906_o,Shape131.field_82908_p,Shape131.field_82907_q);
        GL11.glTranslatef(Shape131.field_78800_c * scale, Shape131.field_78797_d * scale, Shape131.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape131.field_82906_o,-Shape131.field_82908_p,-Shape131.field_82907_q);
        GL11.glTranslatef(-Shape131.field_78800_c * scale, -Shape131.field_78797_d * scale, -Shape131.field_78798_e * scale);
        Shape131.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape121 pairs with Shape111: they have the integers 1, 4, 0 and a first float of -3,
        // with third floats -2 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape121.field_82906_o,Shape121.field_82908_p,Shape121.field_82907_q);
        GL11.glTranslatef(Shape121.field_78800_c * scale, Shape121.field_78797_d * scale, Shape121.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape121.field_82906_o,-Shape121.field_82908_p,-Shape121.field_82907_q);
        GL11.glTranslatef(-Shape121.field_78800_c * scale, -Shape121.field_78797_d * scale, -Shape121.field_78798_e * scale);
        Shape121.func_78785_a(scale);
        GL11.glPopMatrix();
       
        // Shape115 pairs with Shape16: they have the integers 4, 1, 0 and a middle float of -1,
        // with third floats -2 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape115.field_82906_o,Shape115.field_82908_p,Shape115.field_82907_q);
        GL11.glTranslatef(Shape115.field_78800_c * scale, Shape115.field_78797_d * scale, Shape115.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape115.field_82906_o,-Shape115.field_82908_p,-Shape115.field_82907_q);
        GL11.glTranslatef(-Shape115.field_78800_c * scale, -Shape115.field_78797_d * scale, -Shape115.field_78798_e * scale);
        Shape115.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape117 is the -3 partner of Shape118, which has 2 (integers 0, 4, 1). Editing one of
        // them without the other breaks the match between their numbers.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape117.field_82906_o,Shape117.field_82908_p,Shape117.field_82907_q);
        GL11.glTranslatef(Shape117.field_78800_c * scale, Shape117.field_78797_d * scale, Shape117.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape117.field_82906_o,-Shape117.field_82908_p,-Shape117.field_82907_q);
        GL11.glTranslatef(-Shape117.field_78800_c * scale, -Shape117.field_78797_d * scale, -Shape117.field_78798_e * scale);
        Shape117.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape126 is Shape127's partner, with -3 where Shape127 has 2. In the pairs split on the
        // first or third float, adding the matching integer to the lower value gives the negative
        // of the other value. For example, -3 + 1 = -2 against 2. Pairs whose integer there is 0
        // use plain opposites, such as -2 and 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape126.field_82906_o,Shape126.field_82908_p,Shape126.field_82907_q);
        GL11.glTranslatef(Shape126.field_78800_c * scale, Shape126.field_78797_d * scale, Shape126.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape126.field_82906_o,-Shape126.field_82908_p,-Shape126.field_82907_q);
        GL11.glTranslatef(-Shape126.field_78800_c * scale, -Shape126.field_78797_d * scale, -Shape126.field_78798_e * scale);
        Shape126.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Halo2, like Halo3, is drawn unscaled, with the rotation the constructor gave it.
        Halo2.func_78785_a(scale);

        // Shape120 is the -3 partner of Shape13 (integers 4, 4, 0).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape120.field_82906_o,Shape120.field_82908_p,Shape120.field_82907_q);
        GL11.glTranslatef(Shape120.field_78800_c * scale, Shape120.field_78797_d * scale, Shape120.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape120.field_82906_o,-Shape120.field_82908_p,-Shape120.field_82907_q);
        GL11.glTranslatef(-Shape120.field_78800_c * scale, -Shape120.field_78797_d * scale, -Shape120.field_78798_e * scale);
        Shape120.func_78785_a(scale);
        GL11.glPopMatrix();
 
        // Shape11 is the 3 partner of Shape14 (integers 0, 4, 4). Its integer on the split axis is
        // 0, so it uses the plain opposite of -3.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape11.field_82906_o,Shape11.field_82908_p,Shape11.field_82907_q);
        GL11.glTranslatef(Shape11.field_78800_c * scale, Shape11.field_78797_d * scale, Shape11.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape11.field_82906_o,-Shape11.field_82908_p,-Shape11.field_82907_q);
        GL11.glTranslatef(-Shape11.field_78800_c * scale, -Shape11.field_78797_d * scale, -Shape11.field_78798_e * scale);
        Shape11.func_78785_a(scale);
        GL11.glPopMatrix();
     
        // Shape113 pairs with Shape112: they have the integers 4, 1, 0 and a middle float of -6,
        // with third floats 2 against -2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape113.field_82906_o,Shape113.field_82908_p,Shape113.field_82907_q);
        GL11.glTranslatef(Shape113.field_78800_c * scale, Shape113.field_78797_d * scale, Shape113.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape113.field_82906_o,-Shape113.field_82908_p,-Shape113.field_82907_q);
        GL11.glTranslatef(-Shape113.field_78800_c * scale, -Shape113.field_78797_d * scale, -Shape113.field_78798_e * scale);
        Shape113.func_78785_a(scale);
        GL11.glPopMatrix();
        // Shape18 pairs with Shape119: they have the integers 0, 4, 1 and a first float of 2, with
        // third floats -3 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape18.field_82906_o,Shape18.field_82908_p,Shape18.field_82907_q);
        GL11.glTranslatef(Shape18.field_78800_c * scale, Shape18.field_78797_d * scale, Shape18.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape18.field_82906_o,-Shape18.field_82908_p,-Shape18.field_82907_q);
        GL11.glTranslatef(-Shape18.field_78800_c * scale, -Shape18.field_78797_d * scale, -Shape18.field_78798_e * scale);
        Shape18.func_78785_a(scale);
        GL11.glPopMatrix();
        // Shape122 is the -2 partner of Shape123 (integers 1, 4, 0).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape122.field_82906_o,Shape122.field_82908_p,Shape122.field_82907_q);
        GL11.glTranslatef(Shape122.field_78800_c * scale, Shape122.field_78797_d * scale, Shape122.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape122.field_82906_o,-Shape122.field_82908_p,-Shape122.field_82907_q);
        GL11.glTranslatef(-Shape122.field_78800_c * scale, -Shape122.field_78797_d * scale, -Shape122.field_78798_e * scale);
        Shape122.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Halo4 is the last unscaled halo. It shares Halo1's integers and likewise has no
        // rotation.
        Halo4.func_78785_a(scale);

        // Shape17 pairs with Shape116: they have the integers 0, 1, 4 and a middle float of -6,
        // with first floats 2 against -2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape17.field_82906_o,Shape17.field_82908_p,Shape17.field_82907_q);
        GL11.glTranslatef(Shape17.field_78800_c * scale, Shape17.field_78797_d * scale, Shape17.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape17.field_82906_o,-Shape17.field_82908_p,-Shape17.field_82907_q);
        GL11.glTranslatef(-Shape17.field_78800_c * scale, -Shape17.field_78797_d * scale, -Shape17.field_78798_e * scale);
        Shape17.func_78785_a(scale);
        GL11.glPopMatrix();
        // Shape130 is the -3 partner of Shape15 (integers 4, 0, 1, middle float -1). Here -3 + 1 =
        // -2, which is the negative of Shape15's 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape130.field_82906_o,Shape130.field_82908_p,Shape130.field_82907_q);
        GL11.glTranslatef(Shape130.field_78800_c * scale, Shape130.field_78797_d * scale, Shape130.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape130.field_82906_o,-Shape130.field_82908_p,-Shape130.field_82907_q);
        GL11.glTranslatef(-Shape130.field_78800_c * scale, -Shape130.field_78797_d * scale, -Shape130.field_78798_e * scale);
        Shape130.func_78785_a(scale);
        GL11.glPopMatrix();
    
        // Shape129 is the 2 partner of Shape131 (integers 4, 0, 1, middle float -5).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape129.field_82906_o,Shape129.field_82908_p,Shape129.field_82907_q);
        GL11.glTranslatef(Shape129.field_78800_c * scale, Shape129.field_78797_d * scale, Shape129.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape129.field_82906_o,-Shape129.field_82908_p,-Shape129.field_82907_q);
        GL11.glTranslatef(-Shape129.field_78800_c * scale, -Shape129.field_78797_d * scale, -Shape129.field_78798_e * scale);
        Shape129.func_78785_a(scale);
        GL11.glPopMatrix();
 
        // Shape125 pairs with Shape128: they have the integers 1, 0, 4 and a middle float of -5,
        // with first floats -3 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape125.field_82906_o,Shape125.field_82908_p,Shape125.field_82907_q);
        GL11.glTranslatef(Shape125.field_78800_c * scale, Shape125.field_78797_d * scale, Shape125.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape125.field_82906_o,-Shape125.field_82908_p,-Shape125.field_82907_q);
        GL11.glTranslatef(-Shape125.field_78800_c * scale, -Shape125.field_78797_d * scale, -Shape125.field_78798_e * scale);
        Shape125.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape19 pairs with Shape110: they have the integers 0, 1, 4 and a middle float of -1,
        // with first floats -2 against 2.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape19.field_82906_o,Shape19.field_82908_p,Shape19.field_82907_q);
        GL11.glTranslatef(Shape19.field_78800_c * scale, Shape19.field_78797_d * scale, Shape19.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape19.field_82906_o,-Shape19.field_82908_p,-Shape19.field_82907_q);
        GL11.glTranslatef(-Shape19.field_78800_c * scale, -Shape19.field_78797_d * scale, -Shape19.field_78798_e * scale);
        Shape19.func_78785_a(scale);
        GL11.glPopMatrix();
   
        // Shape16 is the 2 partner of Shape115 (integers 4, 1, 0, middle float -1).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape16.field_82906_o,Shape16.field_82908_p,Shape16.field_82907_q);
        GL11.glTranslatef(Shape16.field_78800_c * scale, Shape16.field_78797_d * scale, Shape16.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape16.field_82906_o,-Shape16.field_82908_p,-Shape16.field_82907_q);
        GL11.glTranslatef(-Shape16.field_78800_c * scale, -Shape16.field_78797_d * scale, -Shape16.field_78798_e * scale);
        Shape16.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape119 is the 2 partner of Shape18 (integers 0, 4, 1, first float 2).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape119.field_82906_o,Shape119.field_82908_p,Shape119.field_82907_q);
        GL11.glTranslatef(Shape119.field_78800_c * scale, Shape119.field_78797_d * scale, Shape119.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape119.field_82906_o,-Shape119.field_82908_p,-Shape119.field_82907_q);
        GL11.glTranslatef(-Shape119.field_78800_c * scale, -Shape119.field_78797_d * scale, -Shape119.field_78798_e * scale);
        Shape119.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape128 is the 2 partner of Shape125 (integers 1, 0, 4, middle float -5).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape128.field_82906_o,Shape128.field_82908_p,Shape128.field_82907_q);
        GL11.glTranslatef(Shape128.field_78800_c * scale, Shape128.field_78797_d * scale, Shape128.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape128.field_82906_o,-Shape128.field_82908_p,-Shape128.field_82907_q);
        GL11.glTranslatef(-Shape128.field_78800_c * scale, -Shape128.field_78797_d * scale, -Shape128.field_78798_e * scale);
        Shape128.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape116 is the -2 partner of Shape17 (integers 0, 1, 4, middle float -6).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape116.field_82906_o,Shape116.field_82908_p,Shape116.field_82907_q);
        GL11.glTranslatef(Shape116.field_78800_c * scale, Shape116.field_78797_d * scale, Shape116.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape116.field_82906_o,-Shape116.field_82908_p,-Shape116.field_82907_q);
        GL11.glTranslatef(-Shape116.field_78800_c * scale, -Shape116.field_78797_d * scale, -Shape116.field_78798_e * scale);
        Shape116.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape110 is the 2 partner of Shape19 (integers 0, 1, 4, middle float -1).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape110.field_82906_o,Shape110.field_82908_p,Shape110.field_82907_q);
        GL11.glTranslatef(Shape110.field_78800_c * scale, Shape110.field_78797_d * scale, Shape110.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape110.field_82906_o,-Shape110.field_82908_p,-Shape110.field_82907_q);
        GL11.glTranslatef(-Shape110.field_78800_c * scale, -Shape110.field_78797_d * scale, -Shape110.field_78798_e * scale);
        Shape110.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape111 is the 2 partner of Shape121 (integers 1, 4, 0, first float -3).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape111.field_82906_o,Shape111.field_82908_p,Shape111.field_82907_q);
        GL11.glTranslatef(Shape111.field_78800_c * scale, Shape111.field_78797_d * scale, Shape111.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape111.field_82906_o,-Shape111.field_82908_p,-Shape111.field_82907_q);
        GL11.glTranslatef(-Shape111.field_78800_c * scale, -Shape111.field_78797_d * scale, -Shape111.field_78798_e * scale);
        Shape111.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Shape124 is the -6 partner of Shape12 (integers 4, 0, 4).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape124.field_82906_o,Shape124.field_82908_p,Shape124.field_82907_q);
        GL11.glTranslatef(Shape124.field_78800_c * scale, Shape124.field_78797_d * scale, Shape124.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape124.field_82906_o,-Shape124.field_82908_p,-Shape124.field_82907_q);
        GL11.glTranslatef(-Shape124.field_78800_c * scale, -Shape124.field_78797_d * scale, -Shape124.field_78798_e * scale);
        Shape124.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // This is the last scaled part. Every one of the 31 pushes in this method is matched by a
        // pop, so the stack ends at the depth the caller left it.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape114.field_82906_o,Shape114.field_82908_p,Shape114.field_82907_q);
        GL11.glTranslatef(Shape114.field_78800_c * scale, Shape114.field_78797_d * scale, Shape114.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
        GL11.glTranslatef(-Shape114.field_82906_o,-Shape114.field_82908_p,-Shape114.field_82907_q);
        GL11.glTranslatef(-Shape114.field_78800_c * scale, -Shape114.field_78797_d * scale, -Shape114.field_78798_e * scale);
        Shape114.func_78785_a(scale);
        GL11.glPopMatrix();
  }
  
  /**
   * Writes the three values into the part's three fields in the order given, replacing whatever
   * was there. In this class it is called only from the constructor, for Halo3 and Halo2. It is
   * public, so outside callers can also set these fields.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Draws the same parts as func_78088_a but takes only a scale, so it can be called without an
   * entity. Its body repeats that method step for step, so any change to a part's shrink, order or
   * matrix steps must be made in both.
   */
  public void renderModel(float scale)
  {
    // Head parts are scaled down around their pivot; the shaft and halos render unscaled
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape112.field_82906_o,Shape112.field_82908_p,Shape112.field_82907_q);
    GL11.glTranslatef(Shape112.field_78800_c * scale, Shape112.field_78797_d * scale, Shape112.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape112.field_82906_o,-Shape112.field_82908_p,-Shape112.field_82907_q);
    GL11.glTranslatef(-Shape112.field_78800_c * scale, -Shape112.field_78797_d * scale, -Shape112.field_78798_e * scale);
    Shape112.func_78785_a(scale);
    GL11.glPopMatrix();
    // Uses the same pattern as every scaled block: shrink by 0.59049 about the point a + b·scale
    // built from the part's two field triples, draw the part, then pop so the next part starts
    // from the caller's matrix.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape15.field_82906_o,Shape15.field_82908_p,Shape15.field_82907_q);
    GL11.glTranslatef(Shape15.field_78800_c * scale, Shape15.field_78797_d * scale, Shape15.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape15.field_82906_o,-Shape15.field_82908_p,-Shape15.field_82907_q);
    GL11.glTranslatef(-Shape15.field_78800_c * scale, -Shape15.field_78797_d * scale, -Shape15.field_78798_e * scale);
    Shape15.func_78785_a(scale);
    GL11.glPopMatrix();
    // Halo3 stays outside any push/pop, in the same slot it has in func_78088_a.
    Halo3.func_78785_a(scale);
    // Shape127 is the third scaled part. The undo translations below must keep the same ×scale
    // factors as the forward ones, or the centre point moves.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape127.field_82906_o,Shape127.field_82908_p,Shape127.field_82907_q);
    GL11.glTranslatef(Shape127.field_78800_c * scale, Shape127.field_78797_d * scale, Shape127.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape127.field_82906_o,-Shape127.field_82908_p,-Shape127.field_82907_q);
    GL11.glTranslatef(-Shape127.field_78800_c * scale, -Shape127.field_78797_d * scale, -Shape127.field_78798_e * scale);
    Shape127.func_78785_a(scale);
    GL11.glPopMatrix();
    //Main Body;
    shape1.func_78785_a(scale);
    // shape1, drawn just above without a shrink, sits between the third and fourth scaled parts,
    // the same slot it has in the other draw method.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape13.field_82906_o,Shape13.field_82908_p,Shape13.field_82907_q);
    GL11.glTranslatef(Shape13.field_78800_c * scale, Shape13.field_78797_d * scale, Shape13.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape13.field_82906_o,-Shape13.field_82908_p,-Shape13.field_82907_q);
    GL11.glTranslatef(-Shape13.field_78800_c * scale, -Shape13.field_78797_d * scale, -Shape13.field_78798_e * scale);
    Shape13.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape14.field_82906_o,Shape14.field_82908_p,Shape14.field_82907_q);
    GL11.glTranslatef(Shape14.field_78800_c * scale, Shape14.field_78797_d * scale, Shape14.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape14.field_82906_o,-Shape14.field_82908_p,-Shape14.field_82907_q);
    GL11.glTranslatef(-Shape14.field_78800_c * scale, -Shape14.field_78797_d * scale, -Shape14.field_78798_e * scale);
    Shape14.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape118.field_82906_o,Shape118.field_82908_p,Shape118.field_82907_q);
    GL11.glTranslatef(Shape118.field_78800_c * scale, Shape118.field_78797_d * scale, Shape118.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape118.field_82906_o,-Shape118.field_82908_p,-Shape118.field_82907_q);
    GL11.glTranslatef(-Shape118.field_78800_c * scale, -Shape118.field_78797_d * scale, -Shape118.field_78798_e * scale);
    Shape118.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape12.field_82906_o,Shape12.field_82908_p,Shape12.field_82907_q);
    GL11.glTranslatef(Shape12.field_78800_c * scale, Shape12.field_78797_d * scale, Shape12.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape12.field_82906_o,-Shape12.field_82908_p,-Shape12.field_82907_q);
    GL11.glTranslatef(-Shape12.field_78800_c * scale, -Shape12.field_78797_d * scale, -Shape12.field_78798_e * scale);
    Shape12.func_78785_a(scale);
    GL11.glPopMatrix();
    // Halo1 follows the seventh scaled part, Shape12, in both methods.
    Halo1.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape123.field_82906_o,Shape123.field_82908_p,Shape123.field_82907_q);
    GL11.glTranslatef(Shape123.field_78800_c * scale, Shape123.field_78797_d * scale, Shape123.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape123.field_82906_o,-Shape123.field_82908_p,-Shape123.field_82907_q);
    GL11.glTranslatef(-Shape123.field_78800_c * scale, -Shape123.field_78797_d * scale, -Shape123.field_78798_e * scale);
    Shape123.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape131.field_82906_o,Shape131.field_82908_p,Shape131.field_82907_q);
    GL11.glTranslatef(Shape131.field_78800_c * scale, Shape131.field_78797_d * scale, Shape131.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape131.field_82906_o,-Shape131.field_82908_p,-Shape131.field_82907_q);
    GL11.glTranslatef(-Shape131.field_78800_c * scale, -Shape131.field_78797_d * scale, -Shape131.field_78798_e * scale);
    Shape131.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape121.field_82906_o,Shape121.field_82908_p,Shape121.field_82907_q);
    GL11.glTranslatef(Shape121.field_78800_c * scale, Shape121.field_78797_d * scale, Shape121.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape121.field_82906_o,-Shape121.field_82908_p,-Shape121.field_82907_q);
    GL11.glTranslatef(-Shape121.field_78800_c * scale, -Shape121.field_78797_d * scale, -Shape121.field_78798_e * scale);
    Shape121.func_78785_a(scale);
    GL11.glPopMatrix();
    // Shape115 shares its integers 4, 1, 0 with Shape16, which is drawn later; checking one of
    // them in this method means checking the other too.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape115.field_82906_o,Shape115.field_82908_p,Shape115.field_82907_q);
    GL11.glTranslatef(Shape115.field_78800_c * scale, Shape115.field_78797_d * scale, Shape115.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape115.field_82906_o,-Shape115.field_82908_p,-Shape115.field_82907_q);
    GL11.glTranslatef(-Shape115.field_78800_c * scale, -Shape115.field_78797_d * scale, -Shape115.field_78798_e * scale);
    Shape115.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape117.field_82906_o,Shape117.field_82908_p,Shape117.field_82907_q);
    GL11.glTranslatef(Shape117.field_78800_c * scale, Shape117.field_78797_d * scale, Shape117.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape117.field_82906_o,-Shape117.field_82908_p,-Shape117.field_82907_q);
    GL11.glTranslatef(-Shape117.field_78800_c * scale, -Shape117.field_78797_d * scale, -Shape117.field_78798_e * scale);
    Shape117.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape126.field_82906_o,Shape126.field_82908_p,Shape126.field_82907_q);
    GL11.glTranslatef(Shape126.field_78800_c * scale, Shape126.field_78797_d * scale, Shape126.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape126.field_82906_o,-Shape126.field_82908_p,-Shape126.field_82907_q);
    GL11.glTranslatef(-Shape126.field_78800_c * scale, -Shape126.field_78797_d * scale, -Shape126.field_78798_e * scale);
    Shape126.func_78785_a(scale);
    GL11.glPopMatrix();
    // Halo2 follows the thirteenth scaled part, Shape126, matching func_78088_a.
    Halo2.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape120.field_82906_o,Shape120.field_82908_p,Shape120.field_82907_q);
    GL11.glTranslatef(Shape120.field_78800_c * scale, Shape120.field_78797_d * scale, Shape120.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape120.field_82906_o,-Shape120.field_82908_p,-Shape120.field_82907_q);
    GL11.glTranslatef(-Shape120.field_78800_c * scale, -Shape120.field_78797_d * scale, -Shape120.field_78798_e * scale);
    Shape120.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape11.field_82906_o,Shape11.field_82908_p,Shape11.field_82907_q);
    GL11.glTranslatef(Shape11.field_78800_c * scale, Shape11.field_78797_d * scale, Shape11.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape11.field_82906_o,-Shape11.field_82908_p,-Shape11.field_82907_q);
    GL11.glTranslatef(-Shape11.field_78800_c * scale, -Shape11.field_78797_d * scale, -Shape11.field_78798_e * scale);
    Shape11.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape113.field_82906_o,Shape113.field_82908_p,Shape113.field_82907_q);
    GL11.glTranslatef(Shape113.field_78800_c * scale, Shape113.field_78797_d * scale, Shape113.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape113.field_82906_o,-Shape113.field_82908_p,-Shape113.field_82907_q);
    GL11.glTranslatef(-Shape113.field_78800_c * scale, -Shape113.field_78797_d * scale, -Shape113.field_78798_e * scale);
    Shape113.func_78785_a(scale);
    GL11.glPopMatrix();
    // Shape18 is the seventeenth scaled part. Its partner Shape119 appears eight blocks later, at
    // the same place in both methods.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape18.field_82906_o,Shape18.field_82908_p,Shape18.field_82907_q);
    GL11.glTranslatef(Shape18.field_78800_c * scale, Shape18.field_78797_d * scale, Shape18.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape18.field_82906_o,-Shape18.field_82908_p,-Shape18.field_82907_q);
    GL11.glTranslatef(-Shape18.field_78800_c * scale, -Shape18.field_78797_d * scale, -Shape18.field_78798_e * scale);
    Shape18.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape122.field_82906_o,Shape122.field_82908_p,Shape122.field_82907_q);
    GL11.glTranslatef(Shape122.field_78800_c * scale, Shape122.field_78797_d * scale, Shape122.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape122.field_82906_o,-Shape122.field_82908_p,-Shape122.field_82907_q);
    GL11.glTranslatef(-Shape122.field_78800_c * scale, -Shape122.field_78797_d * scale, -Shape122.field_78798_e * scale);
    Shape122.func_78785_a(scale);
    GL11.glPopMatrix();
    // Halo4 follows the eighteenth scaled part, Shape122, as in func_78088_a.
    Halo4.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape17.field_82906_o,Shape17.field_82908_p,Shape17.field_82907_q);
    GL11.glTranslatef(Shape17.field_78800_c * scale, Shape17.field_78797_d * scale, Shape17.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape17.field_82906_o,-Shape17.field_82908_p,-Shape17.field_82907_q);
    GL11.glTranslatef(-Shape17.field_78800_c * scale, -Shape17.field_78797_d * scale, -Shape17.field_78798_e * scale);
    Shape17.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape130.field_82906_o,Shape130.field_82908_p,Shape130.field_82907_q);
    GL11.glTranslatef(Shape130.field_78800_c * scale, Shape130.field_78797_d * scale, Shape130.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape130.field_82906_o,-Shape130.field_82908_p,-Shape130.field_82907_q);
    GL11.glTranslatef(-Shape130.field_78800_c * scale, -Shape130.field_78797_d * scale, -Shape130.field_78798_e * scale);
    Shape130.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape129.field_82906_o,Shape129.field_82908_p,Shape129.field_82907_q);
    GL11.glTranslatef(Shape129.field_78800_c * scale, Shape129.field_78797_d * scale, Shape129.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape129.field_82906_o,-Shape129.field_82908_p,-Shape129.field_82907_q);
    GL11.glTranslatef(-Shape129.field_78800_c * scale, -Shape129.field_78797_d * scale, -Shape129.field_78798_e * scale);
    Shape129.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape125.field_82906_o,Shape125.field_82908_p,Shape125.field_82907_q);
    GL11.glTranslatef(Shape125.field_78800_c * scale, Shape125.field_78797_d * scale, Shape125.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape125.field_82906_o,-Shape125.field_82908_p,-Shape125.field_82907_q);
    GL11.glTranslatef(-Shape125.field_78800_c * scale, -Shape125.field_78797_d * scale, -Shape125.field_78798_e * scale);
    Shape125.func_78785_a(scale);
    GL11.glPopMatrix();
    // Shape19 uses the same 0.59049 factor as every other scaled block. Giving a single block a
    // different value would make that part alone change size.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape19.field_82906_o,Shape19.field_82908_p,Shape19.field_82907_q);
    GL11.glTranslatef(Shape19.field_78800_c * scale, Shape19.field_78797_d * scale, Shape19.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape19.field_82906_o,-Shape19.field_82908_p,-Shape19.field_82907_q);
    GL11.glTranslatef(-Shape19.field_78800_c * scale, -Shape19.field_78797_d * scale, -Shape19.field_78798_e * scale);
    Shape19.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape16.field_82906_o,Shape16.field_82908_p,Shape16.field_82907_q);
    GL11.glTranslatef(Shape16.field_78800_c * scale, Shape16.field_78797_d * scale, Shape16.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape16.field_82906_o,-Shape16.field_82908_p,-Shape16.field_82907_q);
    GL11.glTranslatef(-Shape16.field_78800_c * scale, -Shape16.field_78797_d * scale, -Shape16.field_78798_e * scale);
    Shape16.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape119.field_82906_o,Shape119.field_82908_p,Shape119.field_82907_q);
    GL11.glTranslatef(Shape119.field_78800_c * scale, Shape119.field_78797_d * scale, Shape119.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape119.field_82906_o,-Shape119.field_82908_p,-Shape119.field_82907_q);
    GL11.glTranslatef(-Shape119.field_78800_c * scale, -Shape119.field_78797_d * scale, -Shape119.field_78798_e * scale);
    Shape119.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape128.field_82906_o,Shape128.field_82908_p,Shape128.field_82907_q);
    GL11.glTranslatef(Shape128.field_78800_c * scale, Shape128.field_78797_d * scale, Shape128.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape128.field_82906_o,-Shape128.field_82908_p,-Shape128.field_82907_q);
    GL11.glTranslatef(-Shape128.field_78800_c * scale, -Shape128.field_78797_d * scale, -Shape128.field_78798_e * scale);
    Shape128.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape116.field_82906_o,Shape116.field_82908_p,Shape116.field_82907_q);
    GL11.glTranslatef(Shape116.field_78800_c * scale, Shape116.field_78797_d * scale, Shape116.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape116.field_82906_o,-Shape116.field_82908_p,-Shape116.field_82907_q);
    GL11.glTranslatef(-Shape116.field_78800_c * scale, -Shape116.field_78797_d * scale, -Shape116.field_78798_e * scale);
    Shape116.func_78785_a(scale);
    GL11.glPopMatrix();
    // Shape110 is the twenty-eighth scaled part, and its partner Shape19 was drawn five blocks
    // earlier.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape110.field_82906_o,Shape110.field_82908_p,Shape110.field_82907_q);
    GL11.glTranslatef(Shape110.field_78800_c * scale, Shape110.field_78797_d * scale, Shape110.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape110.field_82906_o,-Shape110.field_82908_p,-Shape110.field_82907_q);
    GL11.glTranslatef(-Shape110.field_78800_c * scale, -Shape110.field_78797_d * scale, -Shape110.field_78798_e * scale);
    Shape110.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape111.field_82906_o,Shape111.field_82908_p,Shape111.field_82907_q);
    GL11.glTranslatef(Shape111.field_78800_c * scale, Shape111.field_78797_d * scale, Shape111.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape111.field_82906_o,-Shape111.field_82908_p,-Shape111.field_82907_q);
    GL11.glTranslatef(-Shape111.field_78800_c * scale, -Shape111.field_78797_d * scale, -Shape111.field_78798_e * scale);
    Shape111.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape124.field_82906_o,Shape124.field_82908_p,Shape124.field_82907_q);
    GL11.glTranslatef(Shape124.field_78800_c * scale, Shape124.field_78797_d * scale, Shape124.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape124.field_82906_o,-Shape124.field_82908_p,-Shape124.field_82907_q);
    GL11.glTranslatef(-Shape124.field_78800_c * scale, -Shape124.field_78797_d * scale, -Shape124.field_78798_e * scale);
    Shape124.func_78785_a(scale);
    GL11.glPopMatrix();
    // Shape114 is the thirty-first scaled part. Its pop balances the last push, returning the
    // matrix stack to the state the caller had.
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape114.field_82906_o,Shape114.field_82908_p,Shape114.field_82907_q);
    GL11.glTranslatef(Shape114.field_78800_c * scale, Shape114.field_78797_d * scale, Shape114.field_78798_e * scale);
    GL11.glScaled(0.5904900000000002D, 0.5904900000000002D, 0.5904900000000002D);
    GL11.glTranslatef(-Shape114.field_82906_o,-Shape114.field_82908_p,-Shape114.field_82907_q);
    GL11.glTranslatef(-Shape114.field_78800_c * scale, -Shape114.field_78797_d * scale, -Shape114.field_78798_e * scale);
    Shape114.func_78785_a(scale);
    GL11.glPopMatrix();
  }
}
