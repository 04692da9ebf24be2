// Stand-in for Dragon Block C's GiTurtle: a gi armor piece.
package JinRyuu.DragonBC.common.Items;

import JinRyuu.JRMCore.items.GiTurtleBase;

import net.minecraft.item.ItemArmor;

public class GiTurtle extends GiTurtleBase {
    public GiTurtle(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType, name);
    }
}
