/*
 * Creative tab whose icon item is ArmorRegistry.shallot_chest, which stays null until
 * ArmorRegistry.initiliseItem has run.
 */
package org.NorvaVia.DBL.Tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.NorvaVia.DBL.Utils.ArmorRegistry;

public class TabArmor extends CreativeTabs {

	@SuppressWarnings("unused")
	public TabArmor(String lable) {
		super(lable);
		
	}
	
    public Item func_78016_d()
    {
        return ArmorRegistry.shallot_chest;
    }

}
