// Stand-in for Minecraft's ItemFood: heal amount, saturation, wolves' food and always edible.
package net.minecraft.item;

/**
 * Inherits Item's no-action, zero-duration use, where Minecraft food is eaten over 32 ticks.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean wolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public boolean isWolfsFavoriteMeat() {
        return wolfsFavoriteMeat;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }
}
