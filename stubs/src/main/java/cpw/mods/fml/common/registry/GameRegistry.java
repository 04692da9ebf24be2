// Stand-in for FML's GameRegistry: keeps items and blocks under mod-scoped names ("modid:name") and
// refuses a name registered twice; hands smelting recipes to the furnace.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * No item is made for a block here, unlike FML's registerBlock, which also registers an ItemBlock
 * under the same name.
 */
public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    public static Item registerItem(Item item, String name) {
        return registerItem(item, name, null);
    }

    public static Item registerItem(Item item, String name, String modId) {
        add(items, (modId == null ? Loader.activeModId() : modId) + ":" + name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        add(blocks, Loader.activeModId() + ":" + name, block);
        return block;
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        FurnaceRecipes.add(input, output, experience);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    private static <T> void add(Map<String, T> registry, String name, T entry) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        registry.put(name, entry);
    }
}
