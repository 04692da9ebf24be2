// Stand-in for CustomNPCs' ItemClaw: a sword.
package noppes.npcs.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemClaw extends ItemSword {
    public ItemClaw(int id, Item.ToolMaterial material) {
        super(material);
    }
}
