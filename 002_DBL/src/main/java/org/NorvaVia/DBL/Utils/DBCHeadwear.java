/*
 * Headwear item on ItemHeadwear used for headBand, timeBreaker and timemask: the constructor fixes
 * its tab and numeric arguments, and the overrides give a fixed yellow tooltip, one worn texture
 * per name and an icon taken from the unlocalized name.
 */
package org.NorvaVia.DBL.Utils;

import JinRyuu.JRMCore.items.ItemHeadwear;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class DBCHeadwear extends ItemHeadwear {
	private String armorNamePrefix;
	private String tier;
	
	public DBCHeadwear(String armornamePrefix, String tier) {
		// tier must parse as an integer or Integer.parseInt throws; tier "1" passes 250.
		super(armornamePrefix, tier, Integer.parseInt(tier) * 50 + 200);
		this.armorNamePrefix = armornamePrefix;
        this.tier = tier;
        this.func_77637_a(CreativeTab.tabHead);
        this.func_77656_e(-1);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		String variant = "jbra";
	
        // The slot is ignored, so every wearer gets layer 1, e.g.
        // dbl:textures/armor/timemask_1jbra.png.
        return "dbl:textures/armor/" + armorNamePrefix + "_" + 1 + variant + ".png";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List data, boolean par4) {
		data.add(EnumChatFormatting.YELLOW + "Custom Head Piece");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon_register) {
		this.field_77791_bV = icon_register.func_94245_a("dbl:" + this.func_77658_a().replaceAll("item.", ""));
	}
}
