/*
 * Creates and registers this mod's blocks. mainRegistry runs initiliseItem, which builds six
 * blocks into public static fields, then registerItem, which registers each one under its
 * func_149739_a name. It then calls multipleBlocks for four names, each giving a base block and a
 * "_top" block. registerItem reads the fields, so it must follow initiliseItem, because before
 * that call they are null.
 */
package me.qualaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class LXBlocks {
   
    public static Block billblock;
    public static Block claimblock;
    public static Block shieldgen;
    public static Block gravityblock;
    public static Block katchinblock;
    public static Block kachikatchinblock;
    
    public static void mainRegistry() {
    
        initiliseItem();
        registerItem();
        
        multipleBlocks("salmon_block", 10F);
        multipleBlocks("school_block", 10F);
        multipleBlocks("white_wall", 10F);
        multipleBlocks("sky_blue_block", 10F);
        
    }
    
    /**
     * The pair is kept in no field, only in the registry. For "salmon_block" it makes
     * "salmon_block" with texture "qualaro:salmon_block" and "salmon_block_top" with
     * "qualaro:salmon_block_top", both with hardness 10.
     */
    private static void multipleBlocks(String blockName, float hardness) {
    
        Block block = new CBlocks().func_149663_c(blockName).func_149658_d("qualaro:" + blockName).func_149711_c(hardness);
        Block block_top = new CBlocks().func_149663_c(blockName + "_top").func_149658_d("qualaro:" + blockName + "_top").func_149711_c(hardness);
        
        GameRegistry.registerBlock(block, block.func_149739_a());
        GameRegistry.registerBlock(block_top, block_top.func_149739_a());
    }
 
    public static void initiliseItem() {
        
        billblock = new Blocks().func_149663_c("BillBlock").func_149658_d("qualaro:" + "billblock").func_149711_c(10F);
        claimblock = new TranBlock().func_149663_c("ProtectiveWall").func_149658_d("qualaro:" + "claimblock").func_149711_c(10F);
        // shieldgen and gravityblock share the GravityBlock class and differ only in name and
        // texture base. Hardness is 10 here and 200 and 400 for the two blocks below.
        shieldgen = new GravityBlock().func_149663_c("ShieldGen").func_149658_d("qualaro:" + "crafting_table").func_149711_c(10F);
        gravityblock = new GravityBlock().func_149663_c("GravityBlock").func_149658_d("qualaro:" + "gravity").func_149711_c(10F);
        katchinblock = new Blocks().func_149663_c("KatchinBlock").func_149658_d("qualaro:" + "katchinblock").func_149711_c(200F);
        kachikatchinblock = new Blocks().func_149663_c("KachiKatchinBlock").func_149658_d("qualaro:" + "kachikatchinblock").func_149711_c(400F);
    
    }
    
    public static void registerItem() {
    
        GameRegistry.registerBlock(billblock, billblock.func_149739_a());
        GameRegistry.registerBlock(claimblock, claimblock.func_149739_a());
        GameRegistry.registerBlock(shieldgen, shieldgen.func_149739_a());
        GameRegistry.registerBlock(katchinblock, katchinblock.func_149739_a());
        GameRegistry.registerBlock(kachikatchinblock, kachikatchinblock.func_149739_a());
        GameRegistry.registerBlock(gravityblock, gravityblock.func_149739_a());
    }
    
}
