/*
 * Block of Material.field_151578_c, handed LXTab.LuxxyItem through func_149647_a. Its display name
 * is the translated name with underscores shown as spaces, e.g. "Bill_Block" becomes "Bill Block".
 */
package me.qualaro.blocks;

import me.qualaro.tabs.LXTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.StatCollector;

public class Blocks extends Block {

    protected Blocks() {
        super(Material.field_151578_c);
        this.func_149647_a(LXTab.LuxxyItem); 
    }
    
    public String func_149732_F() {

        // The translated name, with underscores turned into spaces.
        return StatCollector.func_74838_a(this.func_149739_a() + ".name").replaceAll("_", " ");
    }
}
