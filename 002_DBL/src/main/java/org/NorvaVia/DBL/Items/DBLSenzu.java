/*
 * Food item passing heal amount, saturation and wolf flag to ItemFood, then placing itself in the
 * item tab.
 */
package org.NorvaVia.DBL.Items;

import net.minecraft.item.ItemFood;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class DBLSenzu extends ItemFood {

	public DBLSenzu(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.func_77637_a(CreativeTab.tabItem);
	}
}
