/*
 * Creative tab with a caller-given label whose icon is the hair item.
 */
package me.qualaro.tabs;

import me.qualaro.items.LXItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LuxxyItem
  extends CreativeTabs
{
  public LuxxyItem(String string)
  {
    super(string);
  }
  
  /**
   * Reads LXItems on each call, not a cached copy.
   */
  public Item func_78016_d()
  {
    return LXItems.hair;
  }
}
