/*
 * Food item whose constructor passes its three values to ItemFood, calls func_77848_i and hands
 * over LXTab.LuxxyItem. Its name method gives fixed aqua names to the two meat items in LXItems
 * and translates the rest.
 */
package me.qualaro.items;

import me.qualaro.tabs.LXTab;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class FoodItem extends ItemFood {
   public FoodItem(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_77848_i();
        this.func_77637_a(LXTab.LuxxyItem);
    }
    
     public String func_77653_i(ItemStack is)
    {
        // Compared by identity with the LXItems fields, which match only after initiliseItem has
        // assigned them.
        if (this == LXItems.raw_rosMeat)
        {
            return EnumChatFormatting.AQUA + "Ros Meat";
        }
        else if (this == LXItems.cooked_rosMeat)
        {
            return EnumChatFormatting.AQUA + "Cooked Ros Meat";
        }
        else
        {
            return ("" + StatCollector.func_74838_a(this.func_77657_g(is) + ".name")).trim();
        }
    }
}
