/*
 * Creative tab whose icon item is setupItems.potara, read from that class whenever the tab asks
 * for it.
 */
package org.NorvaVia.DBL.Tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.NorvaVia.DBL.Items.setupItems;

public class TabDBK extends CreativeTabs {
	@SuppressWarnings("unused")
	public TabDBK(String lable) {
		super(lable);
	}
	public Item func_78016_d(){
		
		return setupItems.potara;
	}
}
