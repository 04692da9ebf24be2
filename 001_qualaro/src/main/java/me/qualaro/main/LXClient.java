/*
 * Client-side subclass of LX that ties the mod's custom items and NPC entities to their renderers.
 * initialize and postInit defer to LX unchanged. registerRenderThings binds three sword items to
 * item renderers, then maps each entity class to a render object built around a fresh model
 * instance and a float argument. That float is 0.5F wherever a DragonBC NPC model is used
 * (ModelDBCZed, ModelBuuSuper, ModelRaditz, ModelVegeta) and 0.0F for the mod's own models and for
 * ModelBiped. The key and tick hooks are empty, and getMinecraftDir reads a field of the running
 * client.
 */
package me.qualaro.main;

import JinRyuu.DragonBC.common.Npcs.ModelBuuSuper;
import JinRyuu.DragonBC.common.Npcs.ModelDBCZed;
import JinRyuu.DragonBC.common.Npcs.ModelRaditz;
import JinRyuu.DragonBC.common.Npcs.ModelVegeta;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import me.qualaro.entitys.EntityBlack;
import me.qualaro.entitys.EntityBlackRose;
import me.qualaro.entitys.EntityBlackSS;
import me.qualaro.entitys.EntityCabba;
import me.qualaro.entitys.EntityCabbaSS;
import me.qualaro.entitys.EntityCellBug;
import me.qualaro.entitys.EntityGokuEvil;
import me.qualaro.entitys.EntityGokuEvilSS;
import me.qualaro.entitys.EntityGokuEvilSSRed;
import me.qualaro.entitys.EntityGokuSSBlue;
import me.qualaro.entitys.EntityGokuSSGod;
import me.qualaro.entitys.EntityGokuSSJ;
import me.qualaro.entitys.EntityGokuSSJ3;
import me.qualaro.entitys.EntityGokuSSJ5;
import me.qualaro.entitys.EntityGokuUI;
import me.qualaro.entitys.EntityGokuUIC;
import me.qualaro.entitys.EntityGotenks;
import me.qualaro.entitys.EntityGotenksSS;
import me.qualaro.entitys.EntityKidBuu;
import me.qualaro.entitys.EntityLemo;
import me.qualaro.entitys.EntityMirai;
import me.qualaro.entitys.EntityMiraiSS;
import me.qualaro.entitys.EntityMiraiSSR;
import me.qualaro.entitys.EntityTeste;
import me.qualaro.entitys.EntityVegetaBlueFnF;
import me.qualaro.entitys.EntityVegetaEvil;
import me.qualaro.entitys.EntityVegetaEvilSS;
import me.qualaro.entitys.EntityVegetaFnF;
import me.qualaro.entitys.EntityVegetaGodFnF;
import me.qualaro.entitys.EntityVegetaSSFnF;
import me.qualaro.entitys.EntityVegetto;
import me.qualaro.entitys.EntityVegettoSS;
import me.qualaro.entitys.EntityVegettoSSB;
import me.qualaro.entitys.EntityWhis;
import me.qualaro.entitys.EntityXenoBardock;
import me.qualaro.entitys.EntityXenoBardockSS;
import me.qualaro.entitys.EntityXenoGoku;
import me.qualaro.entitys.EntityXenoGokuSS;
import me.qualaro.entitys.EntityXenoTrunks;
import me.qualaro.entitys.EntityXenoTrunksSS;
import me.qualaro.entitys.EntityXenoVegeta;
import me.qualaro.entitys.EntityXenoVegetto;
import me.qualaro.entitys.EntityXenoVegettoSS;
import me.qualaro.items.LXItems;
import me.qualaro.models.ModelDBCLX;
import me.qualaro.models.ModelLX;
import me.qualaro.models.ModelLX3;
import me.qualaro.models.ModelVegetto;
import me.qualaro.models.ModelWhis;
import me.qualaro.models.items.render.RenderGenkiSword;
import me.qualaro.models.items.render.RenderSpiritSword;
import me.qualaro.models.items.render.RenderZSwordHD;
import me.qualaro.renders.RenderBlack;
import me.qualaro.renders.RenderBlackRose;
import me.qualaro.renders.RenderBlackSS;
import me.qualaro.renders.RenderCabba;
import me.qualaro.renders.RenderCabbaSS;
import me.qualaro.renders.RenderCellBug;
import me.qualaro.renders.RenderGokuEvil;
import me.qualaro.renders.RenderGokuEvilSS;
import me.qualaro.renders.RenderGokuEvilSSRed;
import me.qualaro.renders.RenderGokuSSBLUE;
import me.qualaro.renders.RenderGokuSSGod;
import me.qualaro.renders.RenderGokuSSJ;
import me.qualaro.renders.RenderGokuSSJ3;
import me.qualaro.renders.RenderGokuSSJ5;
import me.qualaro.renders.RenderGokuUI;
import me.qualaro.renders.RenderGokuUIC;
import me.qualaro.renders.RenderGotenks;
import me.qualaro.renders.RenderGotenksSS3;
import me.qualaro.renders.RenderKidBuu;
import me.qualaro.renders.RenderLemo;
import me.qualaro.renders.RenderMirai;
import me.qualaro.renders.RenderMiraiSS;
import me.qualaro.renders.RenderMiraiSSR;
import me.qualaro.renders.RenderTeste;
import me.qualaro.renders.RenderVegetaBlueFnF;
import me.qualaro.renders.RenderVegetaEvil;
import me.qualaro.renders.RenderVegetaEvilSS;
import me.qualaro.renders.RenderVegetaFnF;
import me.qualaro.renders.RenderVegetaGodFnF;
import me.qualaro.renders.RenderVegetaSSFnF;
import me.qualaro.renders.RenderVegetto;
import me.qualaro.renders.RenderVegettoSS;
import me.qualaro.renders.RenderVegettoSSB;
import me.qualaro.renders.RenderWhis;
import me.qualaro.renders.RenderXenoBardock;
import me.qualaro.renders.RenderXenoBardockSS;
import me.qualaro.renders.RenderXenoGoku;
import me.qualaro.renders.RenderXenoGokuSS;
import me.qualaro.renders.RenderXenoTrunks;
import me.qualaro.renders.RenderXenoTrunksSS;
import me.qualaro.renders.RenderXenoVegeta;
import me.qualaro.renders.RenderXenoVegetto;
import me.qualaro.renders.RenderXenoVegettoSS;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * FML strips this class from a dedicated server, so the client-only types it touches (Minecraft,
 * MinecraftForgeClient, the render classes) are only loaded when the game runs as a client.
 */
@SideOnly(Side.CLIENT)
public class LXClient extends LX {

	/**
	 * Defers entirely to LX, so the client side adds no startup work of its own beyond what the
	 * inherited hook does.
	 */
	public void initialize() {
		super.initialize();
	}

	/**
	 * Also defers to LX unchanged; any client-specific post-init step would go after the super
	 * call.
	 */
	public void postInit() {
		super.postInit();
	}

	/**
	 * Overrides the LX hook. Each render object gets its own newly constructed model rather than a
	 * shared one, so per-model state is never shared between entity types.
	 */
	@Override
	public void registerRenderThings() {
		// Item renderers are keyed by the item object itself. The LXItems fields must therefore
		// already hold the created items before this runs, so item creation has to happen first.
		MinecraftForgeClient.registerItemRenderer(LXItems.ZSwordHD, new RenderZSwordHD());
		MinecraftForgeClient.registerItemRenderer(LXItems.GenkiSword, new RenderGenkiSword());
		MinecraftForgeClient.registerItemRenderer(LXItems.SpiritSword, new RenderSpiritSword());
		// The ModelDBCZed integer argument varies only by character line: 0 for the Black,
		// Bardock, Goku and Goku Evil bases, 1 for Cabba, 2 for Trunks and Mirai, 3 for the Vegeta
		// variants. Changing it swaps which DragonBC model variant is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlack.class,
				new RenderBlack(new ModelDBCZed(0), 0.5F));
		// Transformed forms such as Rose and SS switch from the DragonBC model to ModelDBCLX and
		// drop the float to 0.0F, while their base form above keeps 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackRose.class,
				new RenderBlackRose(new ModelDBCLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackSS.class,
				new RenderBlackSS(new ModelDBCLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaFnF.class,
				new RenderVegetaFnF(new ModelDBCZed(3), 0.5F));
		// Unlike the Goku and Bardock lines, the Vegeta SS, God and Blue forms stay on
		// ModelDBCZed(3) with 0.5F instead of moving to ModelDBCLX.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSFnF.class,
				new RenderVegetaSSFnF(new ModelDBCZed(3), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaGodFnF.class,
				new RenderVegetaGodFnF(new ModelDBCZed(3), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaBlueFnF.class,
				new RenderVegetaBlueFnF(new ModelDBCZed(3), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoBardock.class,
				new RenderXenoBardock(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoBardockSS.class,
				new RenderXenoBardockSS(new ModelDBCLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoGoku.class,
				new RenderXenoGoku(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoGokuSS.class,
				new RenderXenoGokuSS(new ModelDBCLX(), 0.0F));
		// Kid Buu reuses DragonBC's ModelBuuSuper, and the next handler reuses ModelRaditz for
		// Cell Bug. The renderer class, not the model, is what differs from the DragonBC
		// originals.
		RenderingRegistry.registerEntityRenderingHandler(EntityKidBuu.class,
				new RenderKidBuu(new ModelBuuSuper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCellBug.class,
				new RenderCellBug(new ModelRaditz(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuEvil.class,
				new RenderGokuEvil(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuEvilSS.class,
				new RenderGokuEvilSS(new ModelDBCLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuEvilSSRed.class,
				new RenderGokuEvilSSRed(new ModelDBCLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaEvil.class,
				new RenderVegetaEvil(new ModelDBCZed(3), 0.5F));
		// Vegeta Evil SS keeps the same DragonBC model and 0.5F as its base form, unlike Goku Evil
		// SS, which switches to ModelDBCLX.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaEvilSS.class,
				new RenderVegetaEvilSS(new ModelDBCZed(3), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoTrunks.class,
				new RenderXenoTrunks(new ModelDBCZed(2), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ.class,
				new RenderGokuSSJ(new ModelDBCLX(), 0.0F));
		// ModelLX3 is reused for the SSJ5 and Gotenks SS3 handlers below, each with its own
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ3.class,
				new RenderGokuSSJ3(new ModelLX3(), 0.0F));
		// Every Vegetto form, Xeno or not, shares the ModelVegetto type with 0.0F, and each
		// handler still creates its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoVegetto.class,
				new RenderXenoVegetto(new ModelVegetto(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoVegettoSS.class,
				new RenderXenoVegettoSS(new ModelVegetto(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoVegeta.class,
				new RenderXenoVegeta(new ModelDBCZed(3), 0.5F));
		// ModelLX serves this handler and the Xeno Trunks SS and Mirai SS/SSR handlers below, all
		// at 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityTeste.class, new RenderTeste(new ModelLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhis.class, new RenderWhis(new ModelWhis(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXenoTrunksSS.class,
				new RenderXenoTrunksSS(new ModelLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSGod.class,
				new RenderGokuSSGod(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSBlue.class,
				new RenderGokuSSBLUE(new ModelDBCLX(), 0.0F));
		// Both Ultra Instinct renderers go back to the DragonBC model with 0.5F, even though the
		// SS Blue form just above uses ModelDBCLX.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuUI.class,
				new RenderGokuUI(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuUIC.class,
				new RenderGokuUIC(new ModelDBCZed(0), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ5.class,
				new RenderGokuSSJ5(new ModelLX3(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCabba.class,
				new RenderCabba(new ModelDBCZed(1), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCabbaSS.class,
				new RenderCabbaSS(new ModelDBCZed(1), 0.5F));
		// Base Gotenks uses DragonBC's ModelVegeta at 0.5F. Its SS form uses ModelLX3 at 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityGotenks.class,
				new RenderGotenks(new ModelVegeta(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGotenksSS.class,
				new RenderGotenksSS3(new ModelLX3(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetto.class,
				new RenderVegetto(new ModelVegetto(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegettoSS.class,
				new RenderVegettoSS(new ModelVegetto(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVegettoSSB.class,
				new RenderVegettoSSB(new ModelVegetto(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMirai.class, new RenderMirai(new ModelDBCZed(2), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiraiSS.class, new RenderMiraiSS(new ModelLX(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiraiSSR.class, new RenderMiraiSSR(new ModelLX(), 0.0F));
		// The one handler built on the plain vanilla ModelBiped rather than a mod or DragonBC
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityLemo.class, new RenderLemo(new ModelBiped(), 0.0F));
	}

	/**
	 * Left empty, so the client registers no key bindings through this hook.
	 */
	public void registerKeys() {
	}

	/**
	 * Left empty as well, so no tick handlers are added on the client.
	 */
	public void registerTicks() {
	}

	/**
	 * Reads the directory straight from the running Minecraft client instance. It only works on
	 * the client, where that instance exists and has been created.
	 */
	public File getMinecraftDir() {
		return Minecraft.func_71410_x().field_71412_D;
	}
}
