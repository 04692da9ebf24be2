package me.qualaro.blocks;

import me.qualaro.tabs.LXTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks extends Block {

    protected Blocks() {
        super(Material.field_151578_c);
        this.func_149647_a(LXTab.LuxxyItem); 
    }
    
    public String func_149732_F() {

        // The shown name is "0" plus the block name with underscores turned into spaces, e.g.
        // "a_b" becomes "0a b".
        return "0" + this.func_149739_a().replaceAll("_", " ");
    }
}
