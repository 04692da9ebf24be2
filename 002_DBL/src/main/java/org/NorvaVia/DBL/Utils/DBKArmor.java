/*
 * Armor piece on GiTurtleBase used for every set in ArmorRegistry: the constructor turns the armor
 * type and prefix into the unlocalized name and icon name and files the piece in tabArmor, while
 * the overrides supply a fixed yellow tooltip, the inventory icon and the worn texture, layer 2
 * for leggings and layer 1 otherwise.
 */
package org.NorvaVia.DBL.Utils;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class DBKArmor extends GiTurtleBase {
	public DBKArmor(ItemArmor.ArmorMaterial material, int renderIndex, int type, String armornamePrefix) {
		super(material, renderIndex, type, armornamePrefix);
		this.setName(type, armornamePrefix);
		this.func_77637_a(CreativeTab.tabArmor);
		this.setupItemTexture(type, armornamePrefix);

	}
	
	private void setupItemTexture(int type, String armorName){
		String typeString = "chest";
		
		// Types 0 to 3 map to hat, chest, legs and boots; any other value keeps the default chest,
		// so type 7 with prefix gold gives dbl:gold_chest.
		switch (type) {
		case 0:
			typeString = "hat";
			break;
		case 1:
			typeString = "chest";
			break;
		case 2:
			typeString = "legs";
			break;
		case 3:
			typeString = "boots";
			break;
		}
		
		this.func_111206_d("dbl:" + armorName + "_" + typeString);
	}
	
	private void setName(int type, String armorName) {
		String typeString = "chest";
		
		// Same mapping as setupItemTexture; the two must stay in step because the icon lookup and
		// the leggings texture test both rebuild from this unlocalized name.
		switch (type) {
		case 0:
			typeString = "hat";
			break;
		case 1:
			typeString = "chest";
			break;
		case 2:
			typeString = "legs";
			break;
		case 3:
			typeString = "boots";
			break;
		}
		
		this.func_77655_b(armorName + "_" + typeString);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.YELLOW + "Custom Armor");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon_register) {
		// The unlocalized name comes back as item. plus the name from setName, so item.gold_boots
		// becomes the icon dbl:gold_boots.
		this.field_77791_bV = icon_register.func_94245_a("dbl:" + this.func_77658_a().replaceAll("item.", ""));
	}

	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		String variant = "jbra";
		
		// leggings use the second texture layer
		if (stack.func_77977_a().contains("legs"))
			return  "dbl:textures/armor/" + na + "_" + 2 + variant + ".png";
			
		// Chest and boots fall through to layer 1, giving a path ending in _1jbra.png.
		return  "dbl:textures/armor/" + na + "_" + 1 + variant + ".png";
		
	}
	 
}
