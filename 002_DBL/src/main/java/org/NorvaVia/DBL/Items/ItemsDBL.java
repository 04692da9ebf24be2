/*
 * Plain item base that puts each instance in the mod's creative tab.
 */
package org.NorvaVia.DBL.Items;

import net.minecraft.item.Item;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class ItemsDBL extends Item {
	
	public ItemsDBL(Item Test) {
		super();
		this.func_77637_a(CreativeTab.tabItem);
	}

}
