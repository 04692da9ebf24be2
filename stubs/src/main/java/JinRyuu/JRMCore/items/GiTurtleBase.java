// Stand-in for JRMCore's (Dragon Block C) GiTurtleBase: an armor piece that keeps its name in na.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor {
    public String na;

    public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
        na = name;
    }
}
