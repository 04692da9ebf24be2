/*
 * Client-side proxy that Main calls during pre-initialization. It binds custom renderers to three
 * weapon items and registers a key binding and an inventory event handler. On a dedicated server
 * the empty ServerProxy versions of these hooks run instead.
 */
package org.NorvaVia.DBL.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.NorvaVia.DBL.Events.EINV;
import org.NorvaVia.DBL.Items.ModelDimensionalSword;
import org.NorvaVia.DBL.Items.setupItems;
import org.NorvaVia.DBL.Render.RenderSpiritSword;
import org.NorvaVia.DBL.Render.RenderWhisStaff;
import org.NorvaVia.DBL.Utils.Keys;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings() {
        // Renderers are looked up by item instance, so setupItems.init must already have created
        // these items.
        MinecraftForgeClient.registerItemRenderer(setupItems.WeaponSpiritSword, new RenderSpiritSword());
        MinecraftForgeClient.registerItemRenderer(setupItems.WeaponJanembaSword, new ModelDimensionalSword());
        MinecraftForgeClient.registerItemRenderer(setupItems.WeaponAngel, new RenderWhisStaff());
    }

    @Override
    public void registerRenderInformation() {
        ClientRegistry.registerKeyBinding(Keys.eopen);


        // Separate EINV instances go to the FML bus and the Forge bus, since each bus delivers its
        // own event types.
        FMLCommonHandler.instance().bus().register(new EINV());
        MinecraftForge.EVENT_BUS.register(new EINV());
    }
}
