/*
 * Holds four shared creative tabs that stay null until initialiseTabs builds them; item
 * constructors in ArmorRegistry read these fields, so it must run first.
 */
package org.NorvaVia.DBL.Tabs;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTab {
	public static CreativeTabs tabItem;
	public static CreativeTabs tabArmor;
	public static CreativeTabs tabGod;
	public static CreativeTabs tabHead;
	
	public static void initialiseTabs(){	
		tabItem = new TabDBK("ItemTab");
		tabArmor = new TabArmor("ArmorTab");
		tabHead = new TabHeadwear("HeadTab");
		tabGod = new TabGods("GodTab");
		
	}

}
