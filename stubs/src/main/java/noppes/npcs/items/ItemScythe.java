// Stand-in for CustomNPCs' ItemScythe: a sword.
package noppes.npcs.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemScythe extends ItemSword {
    public ItemScythe(int id, Item.ToolMaterial material) {
        super(material);
    }
}
