/*
 * Builds the mod's armor pieces and headwear items and registers each with the game under a fixed
 * name. All armor pieces share one material, and each named set is a chest, legs and boots piece
 * made by DBKArmor from the set's prefix. The fields stay null until initiliseItem runs; that call
 * reads CreativeTab's tabs, so CreativeTab.initialiseTabs must run first, and TabArmor and TabGods
 * later read shallot_chest and beerus_chest from here as their icon items.
 */
package org.NorvaVia.DBL.Utils;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import org.NorvaVia.DBL.Tabs.CreativeTab;

public class ArmorRegistry {
	
	/**
	 * Shared by every DBKArmor piece; through Forge's EnumHelper the array is the damage reduction
	 * for helmet, chest, legs and boots in that order, so a chest piece gets 9, leggings 7 and
	 * boots 4, and the final 10 is the enchantability.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", -1, new int[] {3, 9, 7, 4}, 10);

	/**
	 * Each set below has a chest, legs and boots field, filled only by initiliseItem; before that
	 * every field is null, which also leaves TabArmor and TabGods without an icon item.
	 */
	public static Item brolyNew_chest;
	public static Item brolyNew_legs;
	public static Item brolyNew_boots;
	public static Item zamasu_chest;
	public static Item zamasu_legs;
	public static Item zamasu_boots;

	public static Item xenovegito_chest;
	public static Item xenovegito_legs;
	public static Item xenovegito_boots;
	public static Item xenovegeta_chest;
	public static Item xenovegeta_legs;
	public static Item xenovegeta_boots;
	public static Item xenogoku_chest;
	public static Item xenogoku_legs;
	public static Item xenogoku_boots;
	public static Item xenogokub_chest;
	public static Item xenogokub_legs;
	public static Item xenogokub_boots;
	
	/**
	 * Four beat sets exist, numbered beat, beat1, beat2 and beat4, and their prefixes and registry
	 * names follow the field names exactly.
	 */
	public static Item beat_chest;
	public static Item beat_legs;
	public static Item beat_boots;
	public static Item beat1_chest;
	public static Item beat1_legs;
	public static Item beat1_boots;
	public static Item beat2_chest;
	public static Item beat2_legs;
	public static Item beat2_boots;
	public static Item beat4_chest;
	public static Item beat4_legs;
	public static Item beat4_boots;

	public static Item patroller_chest;
	public static Item patroller_legs;
	public static Item patroller_boots;

	public static Item shallot_chest;
	public static Item shallot_legs;
	public static Item shallot_boots;
	
	public static Item gold_chest;
	public static Item gold_legs;
	public static Item gold_boots;
	
	public static Item kefla_chest;
	public static Item kefla_legs;
	public static Item kefla_boots;
	
	public static Item kingvegeta_chest;
	public static Item kingvegeta_legs;
	public static Item kingvegeta_boots;
	
	/**
	 * These seven sets, beerus through quitela, are the only pieces moved into the god tab; every
	 * other armor piece stays in the armor tab.
	 */
	public static Item beerus_chest;
	public static Item beerus_legs;
	public static Item beerus_boots;
	public static Item champa_chest;
	public static Item champa_legs;
	public static Item champa_boots;
	public static Item liquir_chest;
	public static Item liquir_legs;
	public static Item liquir_boots;
	public static Item gin_chest;
	public static Item gin_legs;
	public static Item gin_boots;
	public static Item sidra_chest;
	public static Item sidra_legs;
	public static Item sidra_boots;
	public static Item arak_chest;
	public static Item arak_legs;
	public static Item arak_boots;
	public static Item quitela_chest;
	public static Item quitela_legs;
	public static Item quitela_boots;
	
	/**
	 * Built by DBCHeadwear rather than DBKArmor, so they land in the headwear tab through that
	 * constructor.
	 */
	public static Item headBand;
	public static Item timeBreaker;
	public static Item timemask;
	
	/**
	 * Must be called once, after CreativeTab.initialiseTabs: DBKArmor and DBCHeadwear read
	 * tabArmor and tabHead in their constructors and the god sets read tabGod, so an earlier call
	 * would give them null tabs. Every item is constructed first and registered afterwards, since
	 * registerItem is handed the field values.
	 */
	public static void initiliseItem(){
		// Arguments are the shared material, render index 0, armor type and name prefix; types 1,
		// 2 and 3 map to chest, legs and boots in DBKArmor, so this piece gets the unlocalized
		// name brolyNew_chest and the icon dbl:brolyNew_chest.
		brolyNew_chest = new DBKArmor(mat, 0, 1, "brolyNew");
		brolyNew_legs = new DBKArmor(mat, 0, 2, "brolyNew");
		brolyNew_boots = new DBKArmor(mat, 0, 3, "brolyNew");
		
		zamasu_chest = new DBKArmor(mat, 0, 1, "zamasu");
		zamasu_legs = new DBKArmor(mat, 0, 2, "zamasu");
		zamasu_boots = new DBKArmor(mat, 0, 3, "zamasu");

		xenovegito_chest = new DBKArmor(mat, 0, 1, "xenovegito");
		xenovegito_legs = new DBKArmor(mat, 0, 2, "xenovegito");
		xenovegito_boots = new DBKArmor(mat, 0, 3, "xenovegito");
		
		xenovegeta_chest = new DBKArmor(mat, 0, 1, "xenovegeta");
		xenovegeta_legs = new DBKArmor(mat, 0, 2, "xenovegeta");
		xenovegeta_boots = new DBKArmor(mat, 0, 3, "xenovegeta");
		
		xenogoku_chest = new DBKArmor(mat, 0, 1, "xenogoku");
		xenogoku_legs = new DBKArmor(mat, 0, 2, "xenogoku");
		xenogoku_boots = new DBKArmor(mat, 0, 3, "xenogoku");
		
		// The prefix xenogokublack, not the field's xenogokub, drives the item and texture names,
		// e.g. xenogokublack_legs and dbl:xenogokublack_legs.
		xenogokub_chest = new DBKArmor(mat, 0, 1, "xenogokublack");
		xenogokub_legs = new DBKArmor(mat, 0, 2, "xenogokublack");
		xenogokub_boots = new DBKArmor(mat, 0, 3, "xenogokublack");
		
		patroller_chest = new DBKArmor(mat, 0, 1, "patroller");
		patroller_legs = new DBKArmor(mat, 0, 2, "patroller");
		patroller_boots = new DBKArmor(mat, 0, 3, "patroller");

		shallot_chest = new DBKArmor(mat, 0, 1, "shallot");
		shallot_legs = new DBKArmor(mat, 0, 2, "shallot");
		shallot_boots = new DBKArmor(mat, 0, 3, "shallot");
		
		gold_chest = new DBKArmor(mat, 0, 1, "gold");
		gold_legs = new DBKArmor(mat, 0, 2, "gold");
		gold_boots = new DBKArmor(mat, 0, 3, "gold");
		
		kefla_chest = new DBKArmor(mat, 0, 1, "kefla");
		kefla_legs = new DBKArmor(mat, 0, 2, "kefla");
		kefla_boots = new DBKArmor(mat, 0, 3, "kefla");
		
		kingvegeta_chest = new DBKArmor(mat, 0, 1, "kingvegeta");
		kingvegeta_legs = new DBKArmor(mat, 0, 2, "kingvegeta");
		kingvegeta_boots = new DBKArmor(mat, 0, 3, "kingvegeta");
		
		beat_chest = new DBKArmor(mat, 0, 1, "beat");
		beat_legs = new DBKArmor(mat, 0, 2, "beat");
		beat_boots = new DBKArmor(mat, 0, 3, "beat");
		beat1_chest = new DBKArmor(mat, 0, 1, "beat1");
		beat1_legs = new DBKArmor(mat, 0, 2, "beat1");
		beat1_boots = new DBKArmor(mat, 0, 3, "beat1");
		beat2_chest = new DBKArmor(mat, 0, 1, "beat2");
		beat2_legs = new DBKArmor(mat, 0, 2, "beat2");
		beat2_boots = new DBKArmor(mat, 0, 3, "beat2");
		beat4_chest = new DBKArmor(mat, 0, 1, "beat4");
		beat4_legs = new DBKArmor(mat, 0, 2, "beat4");
		beat4_boots = new DBKArmor(mat, 0, 3, "beat4");
		

		// The DBKArmor constructor has already put this piece in tabArmor; the chained call moves
		// it into tabGod and hands back the item typed as Item, which is why these fields are
		// declared as Item.
		beerus_chest = new DBKArmor(mat, 0, 1, "beerus").func_77637_a(CreativeTab.tabGod);
		beerus_legs = new DBKArmor(mat, 0, 2, "beerus").func_77637_a(CreativeTab.tabGod);
		beerus_boots = new DBKArmor(mat, 0, 3, "beerus").func_77637_a(CreativeTab.tabGod);
		
		arak_chest = new DBKArmor(mat, 0, 1, "arak").func_77637_a(CreativeTab.tabGod);
		arak_legs = new DBKArmor(mat, 0, 2, "arak").func_77637_a(CreativeTab.tabGod);
		arak_boots = new DBKArmor(mat, 0, 3, "arak").func_77637_a(CreativeTab.tabGod);
		
		champa_chest = new DBKArmor(mat, 0, 1, "champa").func_77637_a(CreativeTab.tabGod);
		champa_legs = new DBKArmor(mat, 0, 2, "champa").func_77637_a(CreativeTab.tabGod);
		champa_boots = new DBKArmor(mat, 0, 3, "champa").func_77637_a(CreativeTab.tabGod);
		
		gin_chest = new DBKArmor(mat, 0, 1, "gin").func_77637_a(CreativeTab.tabGod);
		gin_legs = new DBKArmor(mat, 0, 2, "gin").func_77637_a(CreativeTab.tabGod);
		gin_boots = new DBKArmor(mat, 0, 3, "gin").func_77637_a(CreativeTab.tabGod);
		
		liquir_chest = new DBKArmor(mat, 0, 1, "liquir").func_77637_a(CreativeTab.tabGod);
		liquir_legs = new DBKArmor(mat, 0, 2, "liquir").func_77637_a(CreativeTab.tabGod);
		liquir_boots = new DBKArmor(mat, 0, 3, "liquir").func_77637_a(CreativeTab.tabGod);
		
		quitela_chest = new DBKArmor(mat, 0, 1, "quitela").func_77637_a(CreativeTab.tabGod);
		quitela_legs = new DBKArmor(mat, 0, 2, "quitela").func_77637_a(CreativeTab.tabGod);
		quitela_boots = new DBKArmor(mat, 0, 3, "quitela").func_77637_a(CreativeTab.tabGod);
		
		sidra_chest = new DBKArmor(mat, 0, 1, "sidra").func_77637_a(CreativeTab.tabGod);
		sidra_legs = new DBKArmor(mat, 0, 2, "sidra").func_77637_a(CreativeTab.tabGod);
		sidra_boots = new DBKArmor(mat, 0, 3, "sidra").func_77637_a(CreativeTab.tabGod);
		
		// Tier "1" gives DBCHeadwear a third constructor argument of 1 * 50 + 200 = 250; the
		// chained call sets the unlocalized name, so once "item." is stripped the icon becomes
		// dbl:headBand.
		headBand = new DBCHeadwear("headBand", "1").func_77655_b("headBand");
		timeBreaker = new DBCHeadwear("timeBreaker", "1").func_77655_b("timeBreaker");
		timemask = new DBCHeadwear("timemask", "1").func_77655_b("timemask");
		
		
		
		
		// Each registry name repeats the prefix_type name DBKArmor built, e.g. beerus_chest;
		// registering in a different order than construction is harmless because every item
		// already exists by this point.
		GameRegistry.registerItem(beerus_chest, "beerus_chest");
		GameRegistry.registerItem(beerus_legs, "beerus_legs");
		GameRegistry.registerItem(beerus_boots, "beerus_boots");
		
		GameRegistry.registerItem(arak_chest, "arak_chest");
		GameRegistry.registerItem(arak_legs, "arak_legs");
		GameRegistry.registerItem(arak_boots, "arak_boots");
		
		GameRegistry.registerItem(champa_chest, "champa_chest");
		GameRegistry.registerItem(champa_legs, "champa_legs");
		GameRegistry.registerItem(champa_boots, "champa_boots");
		
		GameRegistry.registerItem(gin_chest, "gin_chest");
		GameRegistry.registerItem(gin_legs, "gin_legs");
		GameRegistry.registerItem(gin_boots, "gin_boots");
		
		GameRegistry.registerItem(liquir_chest, "liquir_chest");
		GameRegistry.registerItem(liquir_legs, "liquir_legs");
		GameRegistry.registerItem(liquir_boots, "liquir_boots");
		
		GameRegistry.registerItem(quitela_chest, "quitela_chest");
		GameRegistry.registerItem(quitela_legs, "quitela_legs");
		GameRegistry.registerItem(quitela_boots, "quitela_boots");
		
		GameRegistry.registerItem(sidra_chest, "sidra_chest");
		GameRegistry.registerItem(sidra_legs, "sidra_legs");
		GameRegistry.registerItem(sidra_boots, "sidra_boots");
		
		
		
		GameRegistry.registerItem(brolyNew_chest, "brolyNew_chest");
		GameRegistry.registerItem(brolyNew_legs, "brolyNew_legs");
		GameRegistry.registerItem(brolyNew_boots, "brolyNew_boots");
		
		GameRegistry.registerItem(zamasu_chest, "zamasu_chest");
		GameRegistry.registerItem(zamasu_legs, "zamasu_legs");
		GameRegistry.registerItem(zamasu_boots, "zamasu_boots");
		
		GameRegistry.registerItem(xenovegito_chest, "xenovegito_chest");
		GameRegistry.registerItem(xenovegito_legs, "xenovegito_legs");
		GameRegistry.registerItem(xenovegito_boots, "xenovegito_boots");
		
		GameRegistry.registerItem(xenogoku_chest, "xenogoku_chest");
		GameRegistry.registerItem(xenogoku_legs, "xenogoku_legs");
		GameRegistry.registerItem(xenogoku_boots, "xenogoku_boots");
		
		// Registered under the xenogokublack spelling to match the name the item was built with.
		GameRegistry.registerItem(xenogokub_chest, "xenogokublack_chest");
		GameRegistry.registerItem(xenogokub_legs, "xenogokublack_legs");
		GameRegistry.registerItem(xenogokub_boots, "xenogokublack_boots");

		GameRegistry.registerItem(xenovegeta_chest, "xenovegeta_chest");
		GameRegistry.registerItem(xenovegeta_legs, "xenovegeta_legs");
		GameRegistry.registerItem(xenovegeta_boots, "xenovegeta_boots");
		
		GameRegistry.registerItem(patroller_chest, "patroller_chest");
		GameRegistry.registerItem(patroller_legs, "patroller_legs");
		GameRegistry.registerItem(patroller_boots, "patroller_boots");
		
		GameRegistry.registerItem(shallot_chest, "shallot_chest");
		GameRegistry.registerItem(shallot_legs, "shallot_legs");
		GameRegistry.registerItem(shallot_boots, "shallot_boots");
		
		GameRegistry.registerItem(gold_chest, "gold_chest");
		GameRegistry.registerItem(gold_legs, "gold_legs");
		GameRegistry.registerItem(gold_boots, "gold_boots");
		
		GameRegistry.registerItem(kefla_chest, "kefla_chest");
		GameRegistry.registerItem(kefla_legs, "kefla_legs");
		GameRegistry.registerItem(kefla_boots, "kefla_boots");
		
		GameRegistry.registerItem(kingvegeta_chest, "kingvegeta_chest");
		GameRegistry.registerItem(kingvegeta_legs, "kingvegeta_legs");
		GameRegistry.registerItem(kingvegeta_boots, "kingvegeta_boots");
		
		GameRegistry.registerItem(beat_chest, "beat_chest");
		GameRegistry.registerItem(beat_legs, "beat_legs");
		GameRegistry.registerItem(beat_boots, "beat_boots");
		GameRegistry.registerItem(beat1_chest, "beat1_chest");
		GameRegistry.registerItem(beat1_legs, "beat1_legs");
		GameRegistry.registerItem(beat1_boots, "beat1_boots");
		GameRegistry.registerItem(beat2_chest, "beat2_chest");
		GameRegistry.registerItem(beat2_legs, "beat2_legs");
		GameRegistry.registerItem(beat2_boots, "beat2_boots");
		GameRegistry.registerItem(beat4_chest, "beat4_chest");
		GameRegistry.registerItem(beat4_legs, "beat4_legs");
		GameRegistry.registerItem(beat4_boots, "beat4_boots");
		
		// These names equal the strings passed to func_77655_b when the headwear was built.
		GameRegistry.registerItem(headBand, "headBand");
		GameRegistry.registerItem(timeBreaker, "timeBreaker");
		GameRegistry.registerItem(timemask, "timemask");
		
	}

}
