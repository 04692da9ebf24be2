// Stand-in for Minecraft's ItemArmor: a worn piece of a material; ArmorMaterial is its figures.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    /**
     * Unlike Minecraft, keeps no render index, armor points or creative tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private static final int[] durabilityPerSlot = {11, 16, 15, 13};
        private final int durabilityFactor;

        public ArmorMaterial(int durabilityFactor) {
            this.durabilityFactor = durabilityFactor;
        }

        public int func_78046_a(int slot) {
            return durabilityPerSlot[slot] * durabilityFactor;
        }
    }
}
