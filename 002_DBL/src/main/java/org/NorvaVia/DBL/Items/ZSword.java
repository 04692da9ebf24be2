/*
 * Sword built on whatever material it is given, adding a grey subtitle and an attack figure to its
 * tooltip.
 */
package org.NorvaVia.DBL.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Utils.Utils;

public class ZSword extends ItemSword{
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityplayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.GRAY + "Forged By The Gods");
		// 150000 matches Scythe2, the material setupItems gives this sword: its 149996 damage plus
		// the sword's base 4.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 150000");
		Utils.getLevel(entityplayer);
	}
	
	public ZSword(Item.ToolMaterial scythe) {
		super(scythe);
	}
}
