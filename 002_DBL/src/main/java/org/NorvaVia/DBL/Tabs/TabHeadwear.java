/*
 * Creative tab for headwear, whose icon item is BattleArmorHelmet02 taken from the ItemsDBC class
 * of another package.
 */
package org.NorvaVia.DBL.Tabs;

import JinRyuu.DragonBC.common.Items.ItemsDBC;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabHeadwear extends CreativeTabs {
	@SuppressWarnings("unused")
	public TabHeadwear(String lable) {
		super(lable);
	}
	
    public Item func_78016_d()
    {
        return ItemsDBC.BattleArmorHelmet02;
    }
}
