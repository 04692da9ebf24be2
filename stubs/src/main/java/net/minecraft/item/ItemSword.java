// Stand-in for Minecraft's ItemSword: deals 4 + its material's damage, stacks to 1, drawn in 3D.
package net.minecraft.item;

public class ItemSword extends Item {
    public float field_150934_a;

    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
        field_150934_a = 4.0F + material.func_78000_c();
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
