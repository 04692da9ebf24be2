/*
 * Armor piece built on GiTurtle that takes its icon, display name, tooltip and worn texture from
 * this mod's "qualaro" resources. The prefix given to the constructor is kept here and picks the
 * texture file, while the name comes from translations and is shown in aqua.
 */
package me.qualaro.armor;

import JinRyuu.DragonBC.common.Items.GiTurtle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class LXArmor extends GiTurtle {
    /**
     * Set once in the constructor and read by getArmorTexture to build the file name.
     */
    public String armorNamePrefix;

    public LXArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String armornamePrefix) 
    {
        super(armorMaterial, renderIndex, armorType, armornamePrefix);
        armorNamePrefix = armornamePrefix;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // replaceAll takes a regex, so "item" plus any one character is removed, e.g. "item.gi"
        // yields the icon "qualaro:gi".
        this.field_77791_bV = iconRegister.func_94245_a("qualaro:" + this.func_77658_a().replaceAll("item.", ""));
    }
    
    @Override
    public String func_77653_i(ItemStack stack) {
        // trim runs after the aqua code is prepended, so only trailing whitespace of the
        // translation is dropped.
        return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean bool) {
        list.add(EnumChatFormatting.YELLOW + "Made by Kaelwyn");
        list.add(EnumChatFormatting.YELLOW + "Only with permission of Kaelwyn");
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        String j = "jbra";
        // Any stack whose name contains "legs" gets "_2". All other pieces get "_1", e.g. prefix
        // "gi" gives "qualaro:textures/armor/gi_1jbra.png".
        if (stack.func_77977_a().contains("legs"))
        {
			return "qualaro:textures/armor/" + armorNamePrefix + "_2" + j + ".png";
        } else {
          	return "qualaro:textures/armor/" + armorNamePrefix + "_1" + j + ".png";
        }
    }

}
