/*
 * Sword item handed out by the Sword of Hope upgrade; it shows a quote and an attack figure in its
 * tooltip and renders in full 3D.
 */
package org.NorvaVia.DBL.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class SpiritSword extends ItemSword{
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.AQUA + "This is for the innocent you killed!");
		// 300000 is the SpiritSword material's 299996 damage plus the sword's base 4.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 300000");
	}
	
	// renders the item in 3d
	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	public SpiritSword(Item.ToolMaterial sword4) {
		super(sword4);
		// Adds it to the mod's creative tab.
		this.func_77637_a(CreativeTab.tabItem);
	}
	

}
