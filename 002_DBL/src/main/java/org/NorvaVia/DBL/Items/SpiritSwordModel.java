/*
 * Builds a box model of a sword from eleven parts on a 128x128 texture, links most of them into a
 * tree under Handle, and draws four root parts. Each part gets a texture offset, a pivot point, a
 * box and, for some, a rotation in radians. A child is placed and turned relative to its parent's
 * pivot, so moving Handle moves every part hung from it. Handle carries four children and three
 * grandchildren, so drawing it plus the three unlinked parts draws all eleven.
 */
package org.NorvaVia.DBL.Items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class SpiritSwordModel extends ModelBase
{
	//fields
    public ModelRenderer Handle;
    public ModelRenderer HandleChildChild;
    public ModelRenderer HandleChild;
    public ModelRenderer HandleChildChild_1;
    public ModelRenderer HandleChild_1;
    public ModelRenderer HandleChild_2;
    public ModelRenderer HandleChild_3;
    public ModelRenderer HandleChild_4;
    public ModelRenderer HandleChildChild_2;
    public ModelRenderer HandleChildChild_3;
    public ModelRenderer HandleChildChild_4;
  
    public SpiritSwordModel()
    {
      // Texture sheet size in pixels; every texture offset below, such as (112, 16), must fit
      // inside it.
      field_78090_t = 128;
      field_78089_u = 128;
        // Each part is set up in the same order: texture offset (u, v), pivot point, then the box
        // corner relative to the pivot with width, height, depth and zero inflation.
        HandleChildChild_1 = new ModelRenderer(this, 54, 7);
        HandleChildChild_1.func_78793_a(1.6F, -8.4F, 0.5F);
        HandleChildChild_1.func_78790_a(0F, 0F, 0F, 8, 8, 2, 0F);
        // 0.7853982 radians is 45 degrees around Z, turning this square plate into a diamond.
        setRotateAngle(HandleChildChild_1, 0F, 0F, 0.7853982F);
        HandleChildChild_3 = new ModelRenderer(this, 35, 38);
        HandleChildChild_3.func_78793_a(2.3F, 25F, 0F);
        HandleChildChild_3.func_78790_a(-1.5F, -58F, 0F, 9, 33, 2, 0F);
        HandleChild = new ModelRenderer(this, 12, 26);
        HandleChild.func_78793_a(-0.5F, 20F, -0.5F);
        HandleChild.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        HandleChildChild_4 = new ModelRenderer(this, 102, 0);
        HandleChildChild_4.func_78793_a(0F, 0F, 0F);
        HandleChildChild_4.func_78790_a(-2F, -2.5F, 0F, 3, 6, 4, 0F);
        // -0.40578905 radians tilts the piece about 23 degrees clockwise around Z.
        setRotateAngle(HandleChildChild_4, 0F, 0F, -0.40578905F);
        HandleChild_1 = new ModelRenderer(this, 77, 22);
        HandleChild_1.func_78793_a(11.3F, -4F, 3.5F);
        HandleChild_1.func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
        // A turn of pi around Y makes this box run from x 11.3 back to 3.3, mirroring
        // HandleChild_4's -8.2 to -0.2 about the handle's centre at 1.5.
        setRotateAngle(HandleChild_1, 0F, -3.1415927F, 0F);
        HandleChildChild = new ModelRenderer(this, 54, 7);
        HandleChildChild.func_78793_a(-12.7F, 44.4F, 0.5F);
        HandleChildChild.func_78790_a(-50F, -70F, 0F, 6, 6, 2, 0F);
        setRotateAngle(HandleChildChild, 0F, 0F, 0.7853982F);
        HandleChild_3 = new ModelRenderer(this, 86, 40);
        HandleChild_3.func_78793_a(-3.9F, -11F, 0.5F);
        HandleChild_3.func_78790_a(0F, 0F, 0F, 11, 7, 2, 0F);
        Handle = new ModelRenderer(this, 0, 0);
        Handle.func_78793_a(0F, 8F, 0F);
        Handle.func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F);
        HandleChild_4 = new ModelRenderer(this, 46, 26);
        HandleChild_4.func_78793_a(-8.2F, -4F, -0.5F);
        HandleChild_4.func_78790_a(0F, 0F, 0F, 8, 3, 4, 0F);
        HandleChild_2 = new ModelRenderer(this, 16, 0);
        HandleChild_2.func_78793_a(-0.5F, -6F, -0.5F);
        HandleChild_2.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        HandleChildChild_2 = new ModelRenderer(this, 112, 16);
        HandleChildChild_2.func_78793_a(0F, 0F, 0F);
        HandleChildChild_2.func_78790_a(-2F, -2.5F, 0F, 3, 6, 4, 0F);
        setRotateAngle(HandleChildChild_2, 0F, 0F, -0.40578905F);
        // Once linked, HandleChildChild_3's pivot (2.3, 25, 0) is measured from HandleChild_3's
        // pivot, which is itself measured from Handle's.
        HandleChild_3.func_78792_a(HandleChildChild_3);
        HandleChild_4.func_78792_a(HandleChildChild_4);
        Handle.func_78792_a(HandleChild_1);
        Handle.func_78792_a(HandleChild_3);
        Handle.func_78792_a(HandleChild_4);
        Handle.func_78792_a(HandleChild_2);
        HandleChild_1.func_78792_a(HandleChildChild_2);
    }
  
    /**
     * Draws the four roots at scale f5; linked parts come along with their parents, so listing one
     * here too would draw it twice.
     */
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        HandleChildChild.func_78785_a(f5);
        HandleChild.func_78785_a(f5);
        HandleChildChild_1.func_78785_a(f5);
        Handle.func_78785_a(f5);
    }
    
    /**
     * Draws the same four roots as func_78088_a, for callers that have only a scale and no entity.
     */
    public void renderModel(float f5)
    {
    	HandleChildChild.func_78785_a(f5);
        HandleChild.func_78785_a(f5);
        HandleChildChild_1.func_78785_a(f5);
        Handle.func_78785_a(f5);
    }
    
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper){

    return false;
    }
    
    /**
     * Sets absolute angles in radians, replacing earlier ones rather than adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
