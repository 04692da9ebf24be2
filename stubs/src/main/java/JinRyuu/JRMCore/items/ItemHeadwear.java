// Stand-in for JRMCore's (Dragon Block C) ItemHeadwear: a head piece of a tier, with its value.
package JinRyuu.JRMCore.items;

import net.minecraft.item.Item;

public class ItemHeadwear extends Item {
    public final int value;

    public ItemHeadwear(String name, String tier, int value) {
        this.value = value;
    }
}
