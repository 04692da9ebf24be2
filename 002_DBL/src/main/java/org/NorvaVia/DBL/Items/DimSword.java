/*
 * Sword item whose tool material sets its damage; it adds two fixed tooltip lines and renders in
 * full 3D in hand.
 */
package org.NorvaVia.DBL.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class DimSword extends ItemSword {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.DARK_RED + "Forged From Evil");
		// The figure matches the material: the sword adds its base 4 to JanembaSword's 99996
		// damage, giving 100000.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 100000");
	}

	public DimSword(Item.ToolMaterial JanembaSword) {
		super(JanembaSword);
		// Places the item in the mod's creative tab.
		this.func_77637_a(CreativeTab.tabItem);
	}
	

	
	// renders the item in 3d
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

}
