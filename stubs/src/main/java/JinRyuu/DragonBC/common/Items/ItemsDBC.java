// Stand-in for Dragon Block C's items: the ones that DragonBlockLib changes or shows.
package JinRyuu.DragonBC.common.Items;

import net.minecraft.item.Item;

public class ItemsDBC {
    public static Item ItemSenzu = new Item();
    public static Item ItemDragonBlock = new Item();
    public static Item ItemNamekDragonBlock = new Item();
    public static Item ItemDinoMeat = new Item();
    public static Item ItemDinoMeatCooked = new Item();
    public static Item BattleArmorHelmet02 = new Item();
}
