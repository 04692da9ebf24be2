/*
 * Creative tab for the god armor sets, whose icon item is ArmorRegistry.beerus_chest, null before
 * initiliseItem runs.
 */
package org.NorvaVia.DBL.Tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.NorvaVia.DBL.Utils.ArmorRegistry;

public class TabGods extends CreativeTabs {
	@SuppressWarnings("unused")
	public TabGods(String lable) {
		super(lable);
	}
	
    public Item func_78016_d()
    {
        return ArmorRegistry.beerus_chest;
    }
}
