// Stand-in for Minecraft's ModelRenderer: one part of a model, its boxes, pose and children.
// Drawing counts the boxes drawn in boxesDrawn, since this host has no GL context.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public static int boxesDrawn;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private int boxes;
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        boxes++;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_78785_a(float scale) {
        boxesDrawn += boxes;
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }
}
