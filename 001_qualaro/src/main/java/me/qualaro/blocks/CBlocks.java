/*
 * Same material and LXTab.LuxxyItem as Blocks, but getLightOpacity returns 0 for every world and
 * position, so the block reports no opacity.
 */
package me.qualaro.blocks;

import me.qualaro.tabs.LXTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class CBlocks extends Block {
    
	protected CBlocks() {
    
        super(Material.field_151578_c);
        this.func_149647_a(LXTab.LuxxyItem);
    
    }
    
    public int getLightOpacity(IBlockAccess world, int x, int y, int z) {
    
        return 0;
    }
}
