/*
 * Scythe item built on the NPC mod's scythe base with a given tool material, adding a light purple
 * subtitle and a bold red attack figure to its tooltip.
 */
package org.NorvaVia.DBL.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import noppes.npcs.items.ItemScythe;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class RoseScythe extends ItemScythe {

	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.LIGHT_PURPLE + "Divine Judgement");
		// The attack number is fixed text and is not read from the material.
		list.add("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 200000");
	}

	public RoseScythe(Item.ToolMaterial scythe) {
		super(-1, scythe);
		this.func_77637_a(CreativeTab.tabItem);
	}
}
