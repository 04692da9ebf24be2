// Stand-in for Minecraft's ModelBiped: a plain humanoid of head, body, arms and legs.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Six boxes are drawn in list order, and no pose is set first, unlike Minecraft's ModelBiped,
 * which calls setRotationAngles before drawing.
 */
public class ModelBiped extends ModelBase {
    private final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

    public ModelBiped() {
        part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8);
        part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4);
        part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4);
        part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4);
        part(0, 16, -2, 12, -2, 0, -2, 4, 12, 4);
        part(0, 16, 2, 12, -2, 0, -2, 4, 12, 4);
    }

    private void part(int u, int v, float pivotX, float pivotY, float x, float y, float z, int width, int height,
            int depth) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        part.func_78790_a(x, y, z, width, height, depth, 0.0F);
        parts.add(part);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw,
            float headPitch, float scale) {
        for (ModelRenderer part : parts) {
            part.func_78785_a(scale);
        }
    }
}
