// Stand-in for Minecraft's ItemArmor: a worn piece of a material; ArmorMaterial is its figures.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private static final int[] durabilityPerSlot = {11, 16, 15, 13};
        private final int durabilityFactor;
        private final int[] reductions;

        public ArmorMaterial(int durabilityFactor, int[] reductions) {
            this.durabilityFactor = durabilityFactor;
            this.reductions = reductions;
        }

        public int func_78046_a(int slot) {
            return durabilityPerSlot[slot] * durabilityFactor;
        }

        public int func_78044_b(int slot) {
            return reductions[slot];
        }
    }
}
