// Stand-in for JRMCore's (Dragon Block C) ItemBodysuit: a bodysuit of a default colour.
package JinRyuu.JRMCore.items;

import net.minecraft.item.Item;

public class ItemBodysuit extends Item {
    public ItemBodysuit(int defaultColour) {
    }
}
