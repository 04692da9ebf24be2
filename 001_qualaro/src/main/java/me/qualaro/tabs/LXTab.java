/*
 * Holds the mod's creative tabs in static fields, all null until initialiseTabs builds each one
 * with its label.
 */
package me.qualaro.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class LXTab
{
  public static CreativeTabs tabItem;
  public static CreativeTabs Online;
  public static CreativeTabs LX2;
  public static CreativeTabs Custom;
  public static CreativeTabs LuxxyItem;
  public static CreativeTabs LuxxyHeroes;
  public static CreativeTabs LXSuper;
  public static CreativeTabs LXModels;
  
  /**
   * Each CreativeTabs constructor takes the next tab slot, so this order sets the tab order, and a
   * second call would add duplicate tabs.
   */
  public static void initialiseTabs()
  {
    tabItem = new CreativeTabItem("Gods");
    Online = new Online("LuxxyAngels");
    LuxxyHeroes = new LXHeroes("LuxxyHeroes");
    LX2 = new LX2("LuxxyX2");
    LXSuper = new LXSuper("LXSuper");
    Custom = new Custom("LuxxySSJ");
    LXModels = new LXModels("LXModels");
    LuxxyItem = new LuxxyItem("LuxxyItem");
  }
}
