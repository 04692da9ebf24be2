/*
 * Scythe item on the NPC mod's scythe base that differs from RoseScythe only in its dark purple
 * tooltip line and its 150000 figure.
 */
package org.NorvaVia.DBL.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import noppes.npcs.items.ItemScythe;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class ZamasuScythe extends ItemScythe {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.DARK_PURPLE + "Divine Judgement");
		// The figure is fixed text and is not read from the material given.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 150000");

	}
	public ZamasuScythe(Item.ToolMaterial scythe) {
		super(-1, scythe);
		this.func_77637_a(CreativeTab.tabItem);
	}
}
