/*
 * Holds the mod's items and tool materials in static fields; init builds each item with its name,
 * texture path and stack size, then registers each one with the game registry. The materials are
 * created when the class loads, before init runs, so every weapon constructor receives a ready
 * material.
 */
package org.NorvaVia.DBL.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class setupItems {


	
	public static Item potara;
	public static Item lazarus;
	public static Item senzu;

	/**
	 * Arguments are name, harvest level, uses, mining speed, damage and enchantability; -1 uses
	 * leaves swords built on it unable to take wear.
	 */
	public static Item.ToolMaterial Scythe = EnumHelper.addToolMaterial("scythe", 1, -1, 20.0F, 199996.0F, 1);
	public static Item.ToolMaterial Scythe2 = EnumHelper.addToolMaterial("scythe2", 1, -1, 20.0F, 149996.0F, 1);
	/**
	 * DimSword adds the sword base of 4 to 99996, giving the 100000 shown in its tooltip.
	 */
	public static Item.ToolMaterial JanembaSword = EnumHelper.addToolMaterial("JanembaSword", 1, -1, 20.0F, 99996.0F, 1);
	public static Item.ToolMaterial SpiritSword = EnumHelper.addToolMaterial("SpiritSword", 1, -1, 20.0F, 299996.0F, 1);
	public static Item.ToolMaterial Angel = EnumHelper.addToolMaterial("Angel", 1, -1, 20.0F, 499996.0F, 1);

	public static Item WeaponScythe;
	public static Item WeaponScythe2;
	public static Item WeaponJanembaSword;

	public static Item WeaponSpiritSword;
	public static Item WeaponAngel;
	public static Item WeaponZSword;
	public static Item WeaponSwordOfHope;


	public static final void init() {

		potara = new ItemsDBL(potara).func_77655_b("potara").func_111206_d("dbl:potara").func_77625_d(2);
		lazarus = new ItemsDBL(lazarus).func_77655_b("lazarus").func_111206_d("dbl:lazarus_crystal").func_77625_d(64);
		senzu = new DBLSenzu(20, 10F, true).func_77655_b("Senzu").func_111206_d("dbl:Senzu").func_77625_d(64);

	
		// Each chain sets the unlocalized name, then the texture path in the dbl domain, then the
		// maximum stack size; the scythes also set the creative tab again.
		WeaponScythe = new RoseScythe(Scythe).func_77655_b("scythe").func_111206_d("dbl:KiScythe").func_77637_a(CreativeTab.tabItem).func_77625_d(1);
		WeaponScythe2 = new ZamasuScythe(Scythe2).func_77655_b("scythe2").func_111206_d("dbl:scythe2").func_77637_a(CreativeTab.tabItem).func_77625_d(1);
		WeaponJanembaSword = new DimSword(JanembaSword).func_77655_b("JanembaSword").func_111206_d("dbl:JanembaSword").func_77625_d(1);
		// SwordOfHope's upgrade hands out this field's item, so it has to be built here before any
		// upgrade can happen.
		WeaponSpiritSword = new SpiritSword(SpiritSword).func_77655_b("SwordofHopeSword").func_111206_d("dbl:SpiritSword").func_77625_d(1);
		WeaponAngel = new WhisStaff(Angel).func_77655_b("Angel").func_111206_d("dbl:angelstaff").func_77625_d(1);
		WeaponZSword = new ZSword(Scythe2).func_77655_b("ZSword").func_111206_d("dbl:ZSword").func_77625_d(1);
		// No stack size is set in this chain because the SwordOfHope constructor already sets it
		// to 1.
		WeaponSwordOfHope = new SwordOfHope(WeaponSwordOfHope).func_77655_b("SwordOfHope").func_111206_d("dbl:SwordOfHope");

		// The second argument is each item's registry name, which identifies it in saved worlds,
		// so renaming one changes which item a save refers to.
		GameRegistry.registerItem(potara, "Potara Earring");
		GameRegistry.registerItem(senzu, "Senzu");
		GameRegistry.registerItem(lazarus, "Lazarus");

		GameRegistry.registerItem(WeaponScythe, "Rose Scythe");
		GameRegistry.registerItem(WeaponScythe2, "Zamasu Scythe");
		GameRegistry.registerItem(WeaponJanembaSword, "Janemba Sword");
		GameRegistry.registerItem(WeaponSpiritSword, "Spirit Sword");
		GameRegistry.registerItem(WeaponAngel, "Angel Staff");
		GameRegistry.registerItem(WeaponZSword, "Z Sword");
		GameRegistry.registerItem(WeaponSwordOfHope, "Sword of Hope");

	}
}
