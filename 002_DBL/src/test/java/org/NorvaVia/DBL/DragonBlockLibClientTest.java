/*
 * Client-side JUnit checks for the library mod: the loader is started once on the client side,
 * then key input, item rendering and tooltips are driven through the game's own objects. The key
 * test depends on call order. It clears the server's record of received messages, then presses the
 * key with and without an open screen and counts what was sent. The tooltip and icon helpers reuse
 * the server test's helpers with the client player.
 */
package org.NorvaVia.DBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import JinRyuu.JRMCore.items.ItemHeadwear;
import JinRyuu.JRMCore.mod_JRMCore;
import JinRyuu.JRMCore.p.DBCServer;
import JinRyuu.JRMCore.p.OpenGuiMessage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.NorvaVia.DBL.Items.setupItems;
import org.NorvaVia.DBL.Tabs.CreativeTab;
import org.NorvaVia.DBL.Utils.ArmorRegistry;
import org.NorvaVia.DBL.main.ClientProxy;
import org.NorvaVia.DBL.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonBlockLibClientTest {
    @BeforeClass
    public static void start() throws Exception {
        // Starts the loader once as the client, before all tests.
        Loader.start(Side.CLIENT);
    }

    static List<String> tooltip(Item item) {
        // Uses the client's own player, so tooltips see whatever data that player holds.
        return DragonBlockLibServerTest.tooltip(item, Minecraft.func_71410_x().field_71439_g);
    }

    /**
     * Registers icons into a fresh texture map first, since the icon field is read right after.
     */
    static String icon(Item item) {
        item.func_94581_a(new TextureMap());
        return item.field_77791_bV.getIconName();
    }

    @Test
    public void loadsOnTheClientWithTheClientProxy() {
        DragonBlockLibServerTest.assertLoaded();
        assertEquals(ClientProxy.class, Main.proxy.getClass());
    }

    @Test
    public void keyOpensTheInventoryOnlyWithNoScreenOpen() {
        // The first registered key binding is taken to be this mod's; its name, code and category
        // are checked.
        KeyBinding key = ClientRegistry.keyBindings.get(0);
        assertEquals("Extended Player Open", key.description);
        assertEquals(21, key.keyCode);
        assertEquals("Dragon Block Lib", key.category);
        // Clearing the record makes the counts below start from zero, whatever earlier tests sent.
        DBCServer.received.clear();

        // With no screen open, one press posted on the FML bus sends exactly one message asking to
        // open the custom inventory.
        KeyBinding.press(21);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertEquals(1, DBCServer.received.size());
        assertEquals(mod_JRMCore.GUI_CUSTOM_INV, ((OpenGuiMessage) DBCServer.received.get(0)).gui);

        // With a screen open, the same press sends nothing; the screen is cleared afterwards so
        // later steps and tests see none.
        Minecraft.func_71410_x().field_71462_r = new GuiScreen();
        KeyBinding.press(21);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        Minecraft.func_71410_x().field_71462_r = null;
        assertEquals(1, DBCServer.received.size());

        // A single press posted twice on the Forge bus adds only one more message, so the count
        // reaches 2, not 3.
        KeyBinding.press(21);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        assertEquals(2, DBCServer.received.size());
    }

    @Test
    public void swordsDrawTheirModels() {
        // Each sword's equipped renderer must bind some texture and draw at least one box; both
        // are reset first so earlier draws don't count.
        for (Item item : new Item[] {setupItems.WeaponSpiritSword, setupItems.WeaponJanembaSword, setupItems.WeaponAngel}) {
            ItemStack stack = new ItemStack(item);
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
            Minecraft.func_71410_x().field_71446_o.bound = null;
            ModelRenderer.boxesDrawn = 0;
            renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack);
            assertNotNull(Minecraft.func_71410_x().field_71446_o.bound);
            assertTrue(ModelRenderer.boxesDrawn > 0);
        }
    }

    @Test
    public void weaponTooltipsShowTheirDamage() {
        assertWeapon(setupItems.WeaponScythe, EnumChatFormatting.LIGHT_PURPLE + "Divine Judgement", 200000);
        assertWeapon(setupItems.WeaponScythe2, EnumChatFormatting.DARK_PURPLE + "Divine Judgement", 150000);
        assertWeapon(setupItems.WeaponJanembaSword, EnumChatFormatting.DARK_RED + "Forged From Evil", 100000);
        assertWeapon(setupItems.WeaponSpiritSword, EnumChatFormatting.AQUA + "This is for the innocent you killed!", 300000);
        assertWeapon(setupItems.WeaponAngel, EnumChatFormatting.WHITE + "Angelic Staff", 500000);
    }

    /**
     * Expects exactly two tooltip lines: the given first line, then the bold red damage line, such
     * as "Melee Attack: 200000" for the first scythe. The sword's damage field must match the same
     * number, and the flag from func_77662_d must be true.
     */
    static void assertWeapon(Item weapon, String firstLine, int damage) {
        String attack = "" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: " + damage;
        assertEquals(Arrays.asList(firstLine, attack), tooltip(weapon));
        assertEquals(damage, ((ItemSword) weapon).field_150934_a, 0.0F);
        assertTrue(weapon.func_77662_d());
    }

    @Test
    public void zSwordIsForgedByTheGods() {
        // Registered under the name Z Sword, space included.
        Item sword = GameRegistry.findItem(DragonBlockLibServerTest.MOD, "Z Sword");
        assertSame(setupItems.WeaponZSword, sword);
        List<String> lines = Arrays.asList(EnumChatFormatting.GRAY + "Forged By The Gods",
                "" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "Melee Attack: 150000");
        // The tooltip must be identical for a player with saved attributes and one with none.
        for (EntityPlayer player : new EntityPlayer[] {DragonBlockLibServerTest.playerWithAttributes(), DragonBlockLibServerTest.player()}) {
            assertEquals(lines, DragonBlockLibServerTest.tooltip(sword, player));
        }
        assertEquals(150000, ((ItemSword) sword).field_150934_a, 0.0F);
    }

    @Test
    public void armorNamesTexturesAndTabs() {
        // Registry name xenogokublack_legs maps to the field xenogokub_legs. Slot 2 gives the
        // _2jbra texture, while the chest and head below, with slots 1 and 0, give _1jbra.
        Item legs = GameRegistry.findItem(DragonBlockLibServerTest.MOD, "xenogokublack_legs");
        assertSame(ArmorRegistry.xenogokub_legs, legs);
        assertEquals("dbl:xenogokublack_legs", icon(legs));
        assertSame(CreativeTab.tabArmor, legs.tab);
        assertEquals("dbl:textures/armor/xenogokublack_2jbra.png", legs.getArmorTexture(new ItemStack(legs), null, 2, null));
        assertEquals(Arrays.asList(EnumChatFormatting.YELLOW + "Custom Armor"), tooltip(legs));

        Item chest = ArmorRegistry.beerus_chest;
        assertSame(CreativeTab.tabGod, chest.tab);
        assertEquals("dbl:textures/armor/beerus_1jbra.png", chest.getArmorTexture(new ItemStack(chest), null, 1, null));

        // The headband is a JRMCore headwear item with value 250 and max damage -1, in the head
        // tab.
        ItemHeadwear head = (ItemHeadwear) ArmorRegistry.headBand;
        assertEquals(250, head.value);
        assertEquals(-1, head.maxDamage);
        assertSame(CreativeTab.tabHead, head.tab);
        assertEquals("dbl:textures/armor/headBand_1jbra.png", head.getArmorTexture(new ItemStack(head), null, 0, null));
        assertEquals(Arrays.asList(EnumChatFormatting.YELLOW + "Custom Head Piece"), tooltip(head));
        assertEquals("dbl:headBand", icon(head));
    }
}
