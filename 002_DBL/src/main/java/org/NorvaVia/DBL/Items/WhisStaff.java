/*
 * Staff that works as a sword with the Angel material, showing a white subtitle and a bold red
 * attack figure in its tooltip and rendering in full 3D.
 */
package org.NorvaVia.DBL.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class WhisStaff extends ItemSword {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.WHITE + "Angelic Staff");
		// 500000 equals the Angel material's 499996 damage plus the sword's base 4.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 500000");
	}

	// renders the item in 3d
	@Override
	public boolean func_77662_d() {
		return true;
	}

	public WhisStaff(Item.ToolMaterial sword4) {
		super(sword4);
		this.func_77637_a(CreativeTab.tabItem);
	}
}
