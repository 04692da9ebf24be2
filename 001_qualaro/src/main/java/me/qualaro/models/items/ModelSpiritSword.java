/*
 * Builds a fixed sword-shaped item model out of 36 ModelRenderer parts and draws them. The
 * constructor does all the setup: it creates each part against this model with a pair of integer
 * offsets, calls func_78793_a and func_78790_a on it, and for most parts passes it to
 * setRotateAngle. No code in this class touches the parts again or attaches one part to another.
 * Both drawing methods therefore just call func_78785_a on every part in the same order, using the
 * scale the caller passes in.
 */
package me.qualaro.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps one public field per part and no other state. Because the fields are public, outside code
 * may read or retune a part after construction, and both drawing methods will then use the changed
 * values.
 */
public class ModelSpiritSword extends ModelBase {
    /**
     * The ten Parte fields are mostly placed with the same first call, func_78793_a(0, -16.6, 0),
     * which Shape2 also uses. Parte3, Parte4, Parte6 and Parte10 vary it by a few tenths. Each
     * one's own position therefore comes mainly from the float arguments of its func_78790_a call.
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
     * Shape fields sharing a prefix also share texture offsets. All eight Shape6 fields use (33,
     * 52), all five Shape4 fields use (29, 58), and Shape1 through Shape1_3 use (0, 1), so each
     * group draws from the same texture region.
     */
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape17;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape17_1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape18;
    public ModelRenderer Shape21;
    public ModelRenderer Shape4;
    public ModelRenderer Shape3;
    public ModelRenderer Shape6;
    public ModelRenderer Shape6_1;
    public ModelRenderer Shape6_2;
    public ModelRenderer Shape6_3;
    public ModelRenderer Shape4_1;
    public ModelRenderer Shape4_2;
    public ModelRenderer Shape6_4;
    public ModelRenderer Shape4_3;
    public ModelRenderer Shape6_5;
    public ModelRenderer Shape6_6;
    public ModelRenderer Shape6_7;
    public ModelRenderer Shape1_4;
    public ModelRenderer Shape4_4;

    /**
     * Builds every part once, in a fixed order. Each part follows the same pattern: construct,
     * then func_78793_a, then func_78790_a, then usually setRotateAngle. The drawing methods
     * depend on all 36 fields being non-null, which holds after this constructor finishes.
     */
    public ModelSpiritSword() {
        // Both fields are set to 64 before any ModelRenderer is created from this model. Each part
        // built afterwards therefore sees these values when it is constructed with this model.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Shape1_1 = new ModelRenderer(this, 0, 1);
        this.Shape1_1.func_78793_a(-4.5F, 2.9F, 0.0F);
        this.Shape1_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        // Mirrored pairs use the same angle magnitude with opposite signs. Shape1_1 gets 0.4098033
        // here and Shape1 gets -0.4098033. Shape4_4 and Shape4_2 use ±0.31869712, and Shape4 and
        // Shape4_3 use ±0.13665928.
        this.setRotateAngle(this.Shape1_1, 0.0F, 3.1415927F, 0.4098033F);
        // Shape1_4 and Shape3 have the same placement and the same integer triple (9, 2, 2).
        // Shape1_4 adds a second-axis angle of 3.1415927 and uses texture offset (27, 58) rather
        // than (27, 60).
        this.Shape1_4 = new ModelRenderer(this, 27, 58);
        this.Shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1_4.func_78790_a(0.0F, 0.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(this.Shape1_4, 0.0F, 3.1415927F, 0.0F);
        this.Shape6_1 = new ModelRenderer(this, 33, 52);
        this.Shape6_1.func_78793_a(-8.9F, -2.5F, -0.6F);
        this.Shape6_1.func_78790_a(0.0F, -0.75F, -0.4F, 7, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_1, 0.0F, 0.0F, 0.63739425F);
        this.Shape19 = new ModelRenderer(this, 5, 0);
        this.Shape19.func_78793_a(0.0F, 1.9F, -0.5F);
        this.Shape19.func_78790_a(0.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Shape19, 0.0F, 0.0F, 0.7806858F);
        this.Shape1_2 = new ModelRenderer(this, 0, 1);
        this.Shape1_2.func_78793_a(5.0F, 2.8F, 0.0F);
        this.Shape1_2.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape1_2, 0.0F, 3.1415927F, 0.0F);
        this.Shape1 = new ModelRenderer(this, 0, 1);
        this.Shape1.func_78793_a(6.4F, 2.1F, 0.0F);
        this.Shape1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape1, 0.0F, 3.1415927F, -0.4098033F);
        this.Shape1_3 = new ModelRenderer(this, 0, 1);
        this.Shape1_3.func_78793_a(0.0F, 2.8F, 0.0F);
        this.Shape1_3.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape1_3, 0.0F, 3.1415927F, 0.0F);
        this.Shape4_2 = new ModelRenderer(this, 29, 58);
        this.Shape4_2.func_78793_a(-8.7F, 0.7F, -0.5F);
        this.Shape4_2.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape4_2, 0.0F, 0.0F, -0.31869712F);
        this.Parte8 = new ModelRenderer(this, 48, 3);
        this.Parte8.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte8.func_78790_a(-23.2F, -12.8F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(this.Parte8, 0.0F, 0.0F, 1.1519173F);
        this.Shape4_1 = new ModelRenderer(this, 29, 58);
        // Shape4_1 is one of the parts that never goes through setRotateAngle. Shape2, Shape17,
        // Shape20, Shape3, Shape21, Shape17_1, Parte1, Parte2, Parte5, Parte7 and Parte10 are the
        // others. These parts keep whatever values a new ModelRenderer starts with in the three
        // fields that setRotateAngle writes.
        this.Shape4_1.func_78793_a(-0.6F, -2.1F, -0.5F);
        this.Shape4_1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.Shape4_4 = new ModelRenderer(this, 29, 58);
        this.Shape4_4.func_78793_a(0.0F, -2.1F, -0.5F);
        this.Shape4_4.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape4_4, 0.0F, 0.0F, 0.31869712F);
        this.Parte9 = new ModelRenderer(this, 48, 5);
        this.Parte9.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte9.func_78790_a(16.0F, -13.1F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(this.Parte9, 0.0F, 0.0F, -1.134464F);
        // Shape2's func_78790_a call passes the largest integer triple in the model, (10, 36, 1).
        // Its float offset starts at -20 on the second axis, so together with the shared -16.6
        // placement it reaches further along that axis than any part except the Parte pieces.
        this.Shape2 = new ModelRenderer(this, 1, 27);
        this.Shape2.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Shape2.func_78790_a(-5.0F, -20.0F, -0.5F, 10, 36, 1, 0.0F);
        this.Shape17 = new ModelRenderer(this, 0, 5);
        this.Shape17.func_78793_a(0.0F, 3.3F, 0.0F);
        this.Shape17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
        this.Parte3 = new ModelRenderer(this, 56, 15);
        this.Parte3.func_78793_a(0.0F, -16.3F, 0.0F);
        this.Parte3.func_78790_a(-20.3F, -20.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(this.Parte3, 0.0F, 0.0F, 0.7853982F);
        this.Shape18 = new ModelRenderer(this, 35, 43);
        this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape18.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.Shape18, 0.0F, 0.0F, -0.5205006F);
        this.Shape6_2 = new ModelRenderer(this, 33, 52);
        this.Shape6_2.func_78793_a(3.2F, 1.6F, -0.5F);
        this.Shape6_2.func_78790_a(0.0F, -0.75F, -0.5F, 7, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_2, 0.0F, 0.0F, -0.63739425F);
        this.Shape6_6 = new ModelRenderer(this, 33, 52);
        this.Shape6_6.func_78793_a(-5.8F, 0.3F, -0.5F);
        this.Shape6_6.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_6, 0.0F, 0.0F, -2.5041983F);
        this.Parte2 = new ModelRenderer(this, 50, 23);
        this.Parte2.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte2.func_78790_a(-3.0F, -23.0F, -0.5F, 6, 4, 1, 0.0F);
        this.Parte7 = new ModelRenderer(this, 52, 7);
        this.Parte7.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte7.func_78790_a(-4.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);
        this.Shape20 = new ModelRenderer(this, 5, 7);
        this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape20.func_78790_a(-1.0F, 10.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Parte6 = new ModelRenderer(this, 50, 11);
        this.Parte6.func_78793_a(-0.2F, -16.6F, 0.0F);
        this.Parte6.func_78790_a(-8.0F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Parte6, 0.0F, 0.0F, 0.2443461F);
        this.Shape3 = new ModelRenderer(this, 27, 60);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78790_a(0.0F, 0.0F, -1.0F, 9, 2, 2, 0.0F);
        this.Shape6_5 = new ModelRenderer(this, 33, 52);
        this.Shape6_5.func_78793_a(-8.3F, 1.6F, -0.5F);
        this.Shape6_5.func_78790_a(0.0F, -0.75F, -0.5F, 4, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_5, 0.0F, 0.0F, -1.5707964F);
        this.Shape6_3 = new ModelRenderer(this, 33, 52);
        this.Shape6_3.func_78793_a(6.3F, 0.6F, -0.5F);
        this.Shape6_3.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_3, 0.0F, 0.0F, -0.68294734F);
        this.Parte5 = new ModelRenderer(this, 48, 7);
        this.Parte5.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte5.func_78790_a(3.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);
        this.Parte4 = new ModelRenderer(this, 50, 15);
        this.Parte4.func_78793_a(0.3F, -16.6F, 0.0F);
        this.Parte4.func_78790_a(6.5F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Parte4, 0.0F, 0.0F, -0.2617994F);
        this.Shape4 = new ModelRenderer(this, 29, 58);
        this.Shape4.func_78793_a(-1.3F, -1.1F, -0.5F);
        this.Shape4.func_78790_a(0.0F, -0.5F, -0.5F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.Shape4, 0.0F, 0.0F, 0.13665928F);
        this.Shape21 = new ModelRenderer(this, 27, 35);
        this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape21.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
        this.Shape6_4 = new ModelRenderer(this, 33, 52);
        // Shape6_4 and Shape6_5 form a near-mirrored pair. Shape6_4 sits at x = 8.8 and Shape6_5
        // at x = -8.3, and both get the same third angle, -1.5707964. Changing one of them without
        // the other makes the two sides visibly uneven.
        this.Shape6_4.func_78793_a(8.8F, 1.6F, -0.5F);
        this.Shape6_4.func_78790_a(0.0F, -0.75F, -0.5F, 4, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_4, 0.0F, 0.0F, -1.5707964F);
        this.Parte10 = new ModelRenderer(this, 52, 24);
        this.Parte10.func_78793_a(-0.3F, -16.6F, 0.0F);
        this.Parte10.func_78790_a(-1.5F, -26.5F, -0.5F, 4, 3, 1, 0.0F);
        this.Shape6_7 = new ModelRenderer(this, 33, 52);
        this.Shape6_7.func_78793_a(7.4F, 1.4F, -0.5F);
        this.Shape6_7.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6_7, 0.0F, 0.0F, -1.1383038F);
        this.Shape17_1 = new ModelRenderer(this, 0, 19);
        this.Shape17_1.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.Shape17_1.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.Shape4_3 = new ModelRenderer(this, 29, 58);
        this.Shape4_3.func_78793_a(-5.6F, -0.4F, -0.5F);
        this.Shape4_3.func_78790_a(0.0F, -0.5F, -0.5F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.Shape4_3, 0.0F, 0.0F, -0.13665928F);
        this.Parte1 = new ModelRenderer(this, 56, 19);
        this.Parte1.func_78793_a(0.0F, -16.6F, 0.0F);
        this.Parte1.func_78790_a(-1.5F, -25.0F, -0.5F, 3, 3, 1, 0.0F);
        // Shape6 and Shape6_6 differ only in the second placement value (0.8 against 0.3) and
        // share their box, texture offset and angle. Moving one of them changes how much the two
        // overlap.
        this.Shape6 = new ModelRenderer(this, 33, 52);
        this.Shape6.func_78793_a(-5.8F, 0.8F, -0.5F);
        this.Shape6.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Shape6, 0.0F, 0.0F, -2.5041983F);
    }

    /**
     * Ignores the entity and the first five floats and passes only f5 to every part. The drawn
     * result is therefore the same whatever entity or motion values the caller supplies. It draws
     * all 36 parts in the order they were created.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.Shape1_1.func_78785_a(f5);
        this.Shape1_4.func_78785_a(f5);
        this.Shape6_1.func_78785_a(f5);
        this.Shape19.func_78785_a(f5);
        this.Shape1_2.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape1_3.func_78785_a(f5);
        this.Shape4_2.func_78785_a(f5);
        this.Parte8.func_78785_a(f5);
        this.Shape4_1.func_78785_a(f5);
        this.Shape4_4.func_78785_a(f5);
        this.Parte9.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape17.func_78785_a(f5);
        this.Parte3.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.Shape6_2.func_78785_a(f5);
        this.Shape6_6.func_78785_a(f5);
        this.Parte2.func_78785_a(f5);
        this.Parte7.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        this.Parte6.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape6_5.func_78785_a(f5);
        this.Shape6_3.func_78785_a(f5);
        this.Parte5.func_78785_a(f5);
        this.Parte4.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape6_4.func_78785_a(f5);
        this.Parte10.func_78785_a(f5);
        this.Shape6_7.func_78785_a(f5);
        this.Shape17_1.func_78785_a(f5);
        this.Shape4_3.func_78785_a(f5);
        this.Parte1.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
    }

    /**
     * Draws the same 36 parts in the same order as func_78088_a, but takes only the scale. This
     * lets callers that have no entity draw the model. Any part added to the model must be added
     * to both methods, or the two paths will render different shapes.
     */
    public void renderModel(float f5) {
        this.Shape1_1.func_78785_a(f5);
        this.Shape1_4.func_78785_a(f5);
        this.Shape6_1.func_78785_a(f5);
        this.Shape19.func_78785_a(f5);
        this.Shape1_2.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape1_3.func_78785_a(f5);
        this.Shape4_2.func_78785_a(f5);
        this.Parte8.func_78785_a(f5);
        this.Shape4_1.func_78785_a(f5);
        this.Shape4_4.func_78785_a(f5);
        this.Parte9.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape17.func_78785_a(f5);
        this.Parte3.func_78785_a(f5);
        this.Shape18.func_78785_a(f5);
        this.Shape6_2.func_78785_a(f5);
        this.Shape6_6.func_78785_a(f5);
        this.Parte2.func_78785_a(f5);
        this.Parte7.func_78785_a(f5);
        this.Shape20.func_78785_a(f5);
        this.Parte6.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape6_5.func_78785_a(f5);
        this.Shape6_3.func_78785_a(f5);
        this.Parte5.func_78785_a(f5);
        this.Parte4.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape6_4.func_78785_a(f5);
        this.Parte10.func_78785_a(f5);
        this.Shape6_7.func_78785_a(f5);
        this.Shape17_1.func_78785_a(f5);
        this.Shape4_3.func_78785_a(f5);
        this.Parte1.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part's fields and returns nothing. The constructor
     * calls it right after each part's func_78790_a call, and a later call on the same part simply
     * overwrites all three values.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
        // Each argument goes to its own field in x, y, z order. Swapping two of these assignments
        // would rotate every part that uses the method about the wrong axis.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
