// Stand-in for JRMCore's (Dragon Block C) ItemHeadwear: a head piece with its name, tier and value.
package JinRyuu.JRMCore.items;

import net.minecraft.item.Item;

public class ItemHeadwear extends Item {
    public final String name;
    public final String tier;
    public final int value;

    public ItemHeadwear(String name, String tier, int value) {
        this.name = name;
        this.tier = tier;
        this.value = value;
    }
}
