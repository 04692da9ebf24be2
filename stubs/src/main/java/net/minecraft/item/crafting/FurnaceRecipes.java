// Stand-in for Minecraft's FurnaceRecipes: what smelting an item gives, and its experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Static and keyed by Item alone; Minecraft's singleton matches input stacks, metadata included.
 */
public class FurnaceRecipes {
    private static final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
    private static final Map<Item, Float> experience = new HashMap<Item, Float>();

    public static void add(Item input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(input, xp);
    }

    public static ItemStack result(Item input) {
        return results.get(input);
    }

    public static float experience(Item input) {
        Float xp = experience.get(input);
        return xp == null ? 0.0F : xp;
    }
}
