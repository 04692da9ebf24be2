/*
 * Creative tab with a caller-given label whose icon is the dbsroshi chest armour item.
 */
package me.qualaro.tabs;

import me.qualaro.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LXSuper
  extends CreativeTabs
{
  public LXSuper(String string)
  {
    super(string);
  }
  
  /**
   * Reads the field on each call, not a cached copy.
   */
  public Item func_78016_d()
  {
    return ArmorRegister.dbsroshi_chest;
  }
}
