/*
 * Server-side JUnit checks for the library mod, plus helpers the client test reuses: a bare
 * player, a player with saved attributes, a tooltip reader and assertLoaded. The loader is started
 * once as the server. assertLoaded then checks creative tabs, item names and all armor pieces by
 * registry name, which both sides must pass. Other tests drive items through a player's saved
 * data: the Sword of Hope spends energy from it, and Utils reads attributes from it, with the
 * stamina value checked against JRMCoreH.stat.
 */
package org.NorvaVia.DBL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import JinRyuu.DragonBC.common.Blocks.BlocksDBC;
import JinRyuu.DragonBC.common.Items.ItemsDBC;
import JinRyuu.JRMCore.JRMCoreH;
import JinRyuu.JRMCore.entity.ModelBipedBody;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.NorvaVia.DBL.Items.setupItems;
import org.NorvaVia.DBL.Tabs.CreativeTab;
import org.NorvaVia.DBL.Utils.ArmorRegistry;
import org.NorvaVia.DBL.Utils.Utils;
import org.NorvaVia.DBL.Utils.Val;
import org.NorvaVia.DBL.main.Main;
import org.NorvaVia.DBL.main.ServerProxy;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonBlockLibServerTest {
    /**
     * Mod id under which every item is looked up in the game registry.
     */
    static final String MOD = "DragonBlockLib";
    /**
     * Sets that register chest, legs and boots; the 15 sets here and the 7 below give the 66
     * pieces counted in assertLoaded.
     */
    static final String[] ARMOR_SETS = {"brolyNew", "zamasu", "xenovegito", "xenovegeta", "xenogoku", "xenogokublack",
            "patroller", "shallot", "gold", "kefla", "kingvegeta", "beat", "beat1", "beat2", "beat4"};
    static final String[] GOD_SETS = {"beerus", "arak", "champa", "gin", "liquir", "quitela", "sidra"};

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.SERVER);
    }

    /**
     * An empty anonymous subclass, so a plain player can be built on a fresh world.
     */
    static EntityPlayer player() {
        return new EntityPlayer(new World()) {
        };
    }

    /** A player whose saved attributes are 10 to 15, race 2, class 1 and power type 3. */
    static EntityPlayer playerWithAttributes() {
        EntityPlayer player = player();
        NBTTagCompound persisted = new NBTTagCompound();
        // The six attribute keys get 10 to 15 in order, so strength is 10 and spirit is 15.
        String[] keys = {Val.str, Val.dex, Val.con, Val.wil, Val.mnd, Val.spi};
        for (int i = 0; i < keys.length; i++) {
            persisted.func_74768_a(keys[i], 10 + i);
        }
        persisted.func_74774_a("jrmcRace", (byte) 2);
        persisted.func_74774_a("jrmcClass", (byte) 1);
        persisted.func_74774_a("jrmcPwrtyp", (byte) 3);
        // Stored under PlayerPersisted, the compound the attribute helpers read and setInt writes.
        player.getEntityData().func_74782_a("PlayerPersisted", persisted);
        return player;
    }

    /**
     * Fills a new list through the item's tooltip method for a fresh stack and the given player.
     */
    static List<String> tooltip(Item item, EntityPlayer player) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), player, lines, false);
        return lines;
    }

    /** What loading gives on either side: the tabs, the items and every armor piece under its name. */
    static void assertLoaded() {
        assertEquals("ItemTab", CreativeTab.tabItem.label);
        assertEquals("ArmorTab", CreativeTab.tabArmor.label);
        assertEquals("HeadTab", CreativeTab.tabHead.label);
        assertEquals("GodTab", CreativeTab.tabGod.label);
        // Each tab's icon item is pinned, for example the head tab shows a helmet from ItemsDBC.
        assertSame(ArmorRegistry.shallot_chest, CreativeTab.tabArmor.func_78016_d());
        assertSame(setupItems.potara, CreativeTab.tabItem.func_78016_d());
        assertSame(ItemsDBC.BattleArmorHelmet02, CreativeTab.tabHead.func_78016_d());
        assertSame(ArmorRegistry.beerus_chest, CreativeTab.tabGod.func_78016_d());

        assertSame(setupItems.potara, GameRegistry.findItem(MOD, "Potara Earring"));
        assertSame(setupItems.senzu, GameRegistry.findItem(MOD, "Senzu"));
        assertSame(setupItems.lazarus, GameRegistry.findItem(MOD, "Lazarus"));
        assertSame(setupItems.WeaponJanembaSword, GameRegistry.findItem(MOD, "Janemba Sword"));
        assertSame(setupItems.WeaponSpiritSword, GameRegistry.findItem(MOD, "Spirit Sword"));
        assertSame(setupItems.WeaponAngel, GameRegistry.findItem(MOD, "Angel Staff"));
        int pieces = 0;
        // 22 sets times 3 pieces gives 66; each registry name must have the unlocalized name
        // "item." plus the same text.
        for (String[] sets : new String[][] {ARMOR_SETS, GOD_SETS}) {
            for (String set : sets) {
                for (String piece : new String[] {"chest", "legs", "boots"}) {
                    assertEquals("item." + set + "_" + piece, GameRegistry.findItem(MOD, set + "_" + piece).func_77658_a());
                    pieces++;
                }
            }
        }
        assertEquals(66, pieces);
        // These four use registry names the set loop above does not cover.
        assertSame(ArmorRegistry.xenogokub_chest, GameRegistry.findItem(MOD, "xenogokublack_chest"));
        assertSame(ArmorRegistry.headBand, GameRegistry.findItem(MOD, "headBand"));
        assertSame(ArmorRegistry.timeBreaker, GameRegistry.findItem(MOD, "timeBreaker"));
        assertSame(ArmorRegistry.timemask, GameRegistry.findItem(MOD, "timemask"));
    }

    @Test
    public void loadsOnTheServerWithoutTheClientProxy() {
        assertLoaded();
        assertEquals(ServerProxy.class, Main.proxy.getClass());
    }

    @Test
    public void scythesAreRegisteredInTheItemTab() {
        assertSame(setupItems.WeaponScythe, GameRegistry.findItem(MOD, "Rose Scythe"));
        assertSame(setupItems.WeaponScythe2, GameRegistry.findItem(MOD, "Zamasu Scythe"));
        assertSame(CreativeTab.tabItem, setupItems.WeaponScythe.tab);
        assertSame(CreativeTab.tabItem, setupItems.WeaponScythe2.tab);
    }

    /** A player holding the Sword of Hope right-clicks and lets go; true where the sword was upgraded. */
    static boolean useSwordOfHope(EntityPlayer player, int energy) {
        Item sword = GameRegistry.findItem(MOD, "Sword of Hope");
        ItemStack held = new ItemStack(sword);
        // The sword goes into slot 0 and the energy is written before use, so the use sees both.
        player.field_71071_by.field_70462_a[0] = held;
        JRMCoreH.setInt(energy, player, "jrmcEnrgy");
        sword.func_77659_a(held, player.world, player);
        player.func_71034_by();
        ItemStack first = player.field_71071_by.field_70462_a[0];
        // Slot 0 may be emptied by the use, so null counts as not upgraded.
        return first != null && first.func_77973_b() == setupItems.WeaponSpiritSword;
    }

    @Test
    public void swordOfHopeTurnsIntoTheSpiritSwordFor50kKi() {
        EntityPlayer player = player();
        // 62000 energy is enough: the sword becomes the Spirit Sword, 50000 is spent leaving
        // 12000, and slot 1 stays empty, so the new sword took the old one's place.
        assertTrue(useSwordOfHope(player, 62000));
        assertEquals(12000, player.getEntityData().func_74775_l("PlayerPersisted").func_74762_e("jrmcEnrgy"));
        assertNull(player.field_71071_by.field_70462_a[1]);

        EntityPlayer poor = player();
        // 49999 is one short of 50000, so nothing changes: the sword stays and the energy is
        // untouched.
        assertFalse(useSwordOfHope(poor, 49999));
        assertSame(setupItems.WeaponSwordOfHope, poor.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(49999, poor.getEntityData().func_74775_l("PlayerPersisted").func_74762_e("jrmcEnrgy"));

        Item sword = setupItems.WeaponSwordOfHope;
        assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "Requires 50k KI to upgrade"), tooltip(sword, player));
        // Stacks to 1, uses the block action and has a use duration of 72000.
        assertEquals(1, sword.field_77777_bU);
        assertEquals(EnumAction.block, sword.func_77661_b(new ItemStack(sword)));
        assertEquals(72000, sword.func_77626_a(new ItemStack(sword)));
    }

    @Test
    public void initChangesDragonBlockC() {
        // After loading, these ItemsDBC stack sizes must be 64 or 63, and the healing pod door's
        // hardness 1.5.
        assertEquals(64, ItemsDBC.ItemSenzu.field_77777_bU);
        assertEquals(64, ItemsDBC.ItemDinoMeat.field_77777_bU);
        assertEquals(64, ItemsDBC.ItemDinoMeatCooked.field_77777_bU);
        assertEquals(63, ItemsDBC.ItemDragonBlock.field_77777_bU);
        assertEquals(63, ItemsDBC.ItemNamekDragonBlock.field_77777_bU);
        assertEquals(1.5F, BlocksDBC.BlockHealingPodDoor.field_149782_v, 0.0F);
    }

    @Test
    public void senzuIsAFood() {
        ItemFood senzu = (ItemFood) setupItems.senzu;
        // Heals 20, has a saturation modifier of 10, is a wolf favourite, stacks to 64 and sits in
        // the item tab.
        assertEquals(20, senzu.func_150905_g(new ItemStack(senzu)));
        assertEquals(10.0F, senzu.func_150906_h(new ItemStack(senzu)), 0.0F);
        assertTrue(senzu.isWolfsFavoriteMeat());
        assertEquals(64, senzu.field_77777_bU);
        assertSame(CreativeTab.tabItem, senzu.tab);
    }

    @Test
    public void utilsReadSavedAttributes() {
        EntityPlayer none = player();
        // A player with no saved data reads as 0 for level, attributes and max stamina rather than
        // failing.
        assertEquals(0, Utils.getLevel(none));
        assertEquals(0, Utils.getSTR(none));
        assertEquals(0, Utils.getSPI(none));
        assertEquals(0, Utils.getMaxStamina(none));

        EntityPlayer player = playerWithAttributes();
        // Level is the sum of the six attributes over 5: 75 / 5 = 15.
        assertEquals((10 + 11 + 12 + 13 + 14 + 15) / 5, Utils.getLevel(player));
        assertEquals(10, Utils.getSTR(player));
        assertEquals(15, Utils.getSPI(player));
        // Checked against the helper called with power type 3, stat 3, the third attribute 12,
        // race 2, class 1 and no bonus. With the helper's formula that is 12 * 4 + 3000 + 200 + 10
        // = 3258.
        assertEquals(JRMCoreH.stat(3, 3, 12, 2, 1, 0.0F), Utils.getMaxStamina(player));
    }

    @Test
    public void setSizeScalesTheBodyModel() {
        // The size given must end up unchanged in the body model's static field f.
        Utils.setSize(1.5F);
        assertEquals(1.5F, ModelBipedBody.f, 0.0F);
    }
}
