/*
 * Sword in the LXTab.LXModels tab with an aqua translated name, two fixed yellow tooltip lines and
 * func_77662_d returning true. LXItems builds three of these from Light.
 */
package me.qualaro.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import me.qualaro.tabs.LXTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class Sword3D extends ItemSword
{
	public Sword3D(Item.ToolMaterial espada)
	{
		super(espada);
		this.func_77637_a(LXTab.LXModels);
	}
	
	 public String func_77653_i(ItemStack stack)
    {
        // trim follows the aqua prefix, so only trailing whitespace of the translation is removed.
        return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
    }
	
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean par4)
    {
        itemInformation.add(EnumChatFormatting.YELLOW + "Made by Kaelwyn");
        itemInformation.add(EnumChatFormatting.YELLOW + "Exclusive for the STARFALLRIDGE server");
    }
	
	/**
	 * The annotation sits above the doc comment but still applies to func_77662_d below it.
	 */
	@SideOnly(Side.CLIENT)

    /**
     * Gets whether or not this is a full item.
     */
    public boolean func_77662_d()
    {
        return true;
    }
}
