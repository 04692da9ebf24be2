/*
 * Mod entry point that is required to load after Dragon Block C. Pre-init builds tabs, items and
 * armor, then runs the sided proxy hooks. Init changes values on existing Dragon Block C items and
 * a block.
 */
package org.NorvaVia.DBL.main;

import JinRyuu.DragonBC.common.Blocks.BlocksDBC;
import JinRyuu.DragonBC.common.Items.ItemsDBC;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.NorvaVia.DBL.Items.setupItems;
import org.NorvaVia.DBL.Tabs.CreativeTab;
import org.NorvaVia.DBL.Utils.ArmorRegistry;

@Mod(modid = "DragonBlockLib", name = "Dragon Block Lib", version = "0.1", dependencies = "required-after:jinryuudragonblockc")
public class Main {
    /**
     * Forge fills this field with ClientProxy on the client and ServerProxy on the server.
     */
    @SidedProxy(clientSide = "org.NorvaVia.DBL.main.ClientProxy", serverSide = "org.NorvaVia.DBL.main.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent) {
        CreativeTab.initialiseTabs();
        setupItems.init();
        ArmorRegistry.initiliseItem();

        // The proxy calls come after item setup because the client renderers take the created item
        // instances.
        proxy.registerRenderInformation();
        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public static void load(FMLInitializationEvent event) {
        // These edits run at init, which follows pre-init, so the Dragon Block C items and blocks
        // they change already exist.
        ItemsDBC.ItemSenzu.func_77625_d(64);
        ItemsDBC.ItemDragonBlock.func_77625_d(63);
        ItemsDBC.ItemNamekDragonBlock.func_77625_d(63);
        ItemsDBC.ItemDinoMeat.func_77625_d(64);
        ItemsDBC.ItemDinoMeatCooked.func_77625_d(64);
        BlocksDBC.BlockHealingPodDoor.func_149711_c(1.5f);





    }

}
