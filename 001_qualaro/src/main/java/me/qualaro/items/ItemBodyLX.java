/*
 * Bodysuit item built from a defcol value and a name prefix and placed in LXTab.LuxxyItem. The
 * prefix alone chooses its single worn texture, and its icon comes from its own name under
 * "qualaro:".
 */
package me.qualaro.items;

import JinRyuu.JRMCore.items.ItemBodysuit;

import me.qualaro.tabs.LXTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemBodyLX extends ItemBodysuit {
    public String armorNamePrefix;
    public ItemBodyLX(int defcol, String armornamePrefix) {
        super(defcol);
        armorNamePrefix = armornamePrefix;
        this.func_77637_a(LXTab.LuxxyItem);
    }
    public String getTextureFile(){return "qualaro:";}


    public void func_94581_a(IIconRegister iconRegister)
    {
        // As in LXArmor, the regex strips "item" plus one character, so "item.teste0" gives
        // "qualaro:teste0".
        this.field_77791_bV = iconRegister.func_94245_a("qualaro:" + this.func_77658_a().replaceAll("item.", ""));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	 // Every slot and type get the same file, e.g. prefix "teste0" gives
    	 // "qualaro:textures/armor/teste0.png".
         return "qualaro:textures/armor/" + armorNamePrefix + ".png";
    }
}
