// Stand-in for Minecraft's Block: a block's name, texture, hardness, tab, icon and light.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Each setter returns this so that calls chain, and a block gives the same icon for every side and
 * metadata.
 */
public class Block {
    protected String field_149768_d;
    public float field_149782_v;
    public CreativeTabs tab;
    protected IIcon blockIcon;
    private String name;

    /**
     * The material is dropped, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(field_149768_d);
    }

    /** A full block lets no light through. */
    public int getLightOpacity(IBlockAccess world, int x, int y, int z) {
        return 255;
    }
}
