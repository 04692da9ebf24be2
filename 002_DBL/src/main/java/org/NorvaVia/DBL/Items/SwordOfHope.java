/*
 * Single-stack item held in the blocking pose when used; releasing it with at least 50000 energy
 * spends that amount and swaps the item for the Spirit Sword. Right-click starts a use lasting up
 * to 72000 ticks, and release runs the energy check in func_77615_a.
 */
package org.NorvaVia.DBL.Items;

import JinRyuu.JRMCore.JRMCoreH;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class SwordOfHope extends ItemsDBL{

	private int currentKi;

	public SwordOfHope(Item Test) {
		super(Test);
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTab.tabItem);
	}

	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
		list.add("" + EnumChatFormatting.AQUA + "Requires 50k KI to upgrade");
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer entityPlayer, int timeLeft) {
		int i = func_77626_a(stack) - timeLeft;

		ArrowLooseEvent event = new ArrowLooseEvent(entityPlayer, stack, i);
		i = event.charge;

		// Reads key jrmcEnrgy from the PlayerPersisted compound; a missing tag reads as 0, so
		// players without that data never reach 50000.
		int energy = entityPlayer.getEntityData().func_74775_l("PlayerPersisted").func_74762_e("jrmcEnrgy");
		if (energy >= 50000) {
			// Example: 62000 energy leaves 12000 to be written back.
			int newEnergy = energy - 50000;
			/**
			 * Set the player's KI data!
			 */
			JRMCoreH.setInt(newEnergy, entityPlayer, "jrmcEnrgy");
			// Removes one of this item, then adds the Spirit Sword, so the upgrade trades one item
			// for the other.
			entityPlayer.field_71071_by.func_146026_a(this);
			entityPlayer.field_71071_by.func_70441_a(new ItemStack(setupItems.WeaponSpiritSword));

		}
	}


	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entityPlayer) {
        ArrowNockEvent event = new ArrowNockEvent(entityPlayer, stack);
        MinecraftForge.EVENT_BUS.post(event);
        // Starts the use with the full 72000-tick duration, so timeLeft at release counts down
        // from that value.
        entityPlayer.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
	
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.block;
	}
	
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

}
