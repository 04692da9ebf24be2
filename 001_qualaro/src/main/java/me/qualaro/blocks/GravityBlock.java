/*
 * Block with one icon per side. func_149651_a fills a six-slot array with icons named
 * field_149768_d plus "_0" to "_5", and func_149691_a returns the slot for the asked side and
 * ignores meta. func_149727_a returns true for every click and does nothing else.
 */
package me.qualaro.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.qualaro.tabs.LXTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GravityBlock extends Block {
    
    private IIcon[] icons = new IIcon[6];
    
    public GravityBlock() {
        super(Material.field_151578_c);
        this.func_149647_a(LXTab.LuxxyItem);
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // A side outside 0 to 5 throws ArrayIndexOutOfBoundsException, and the slots are null
        // until icons are registered.
        return icons[side];
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iReg){
        for (int i = 0; i < 6; i++) {
            icons[i] = iReg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }
}
