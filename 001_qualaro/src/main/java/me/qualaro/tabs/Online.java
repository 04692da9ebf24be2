/*
 * Creative tab with a caller-given label whose icon is the vados chest armour item.
 */
package me.qualaro.tabs;

import me.qualaro.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Online
  extends CreativeTabs
{
  public Online(String string)
  {
    super(string);
  }
  
  /**
   * Reads the field on each call, not a cached copy.
   */
  public Item func_78016_d()
  {
    return ArmorRegister.vados_chest;
  }
}
