// Stand-in for CustomNPCs' ItemStaff: a staff of an NPC tool material.
package noppes.npcs.items;

import net.minecraft.item.Item;

import noppes.npcs.constants.EnumNpcToolMaterial;

public class ItemStaff extends Item {
    public ItemStaff(int id, EnumNpcToolMaterial material) {
    }
}
