/*
 * Sword for a given tool material, placed in LXTab.LXModels. LXItems builds KiSword from it with
 * Light.
 */
package me.qualaro.items;

import me.qualaro.tabs.LXTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword
{
    public Sword(Item.ToolMaterial Sword1)
    {
        super(Sword1);
        this.func_77637_a(LXTab.LXModels);
    }
}
