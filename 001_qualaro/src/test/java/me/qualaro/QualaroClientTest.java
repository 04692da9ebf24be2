/*
 * Client-side JUnit checks that load both mods once through the server test's helper and then
 * inspect what registration left behind. Armor is found by reflecting over the public Item fields
 * of ArmorRegister and looking each one up in the game registry, so a new armor field must also be
 * registered under "item." plus its field name. Swords, blocks and entities are checked for names,
 * tabs and numbers. They are then drawn, with the bound texture and a shared box counter reset
 * beforehand and read afterwards, so every drawing check depends on that reset order.
 */
package me.qualaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.qualaro.armor.ArmorRegister;
import me.qualaro.blocks.LXBlocks;
import me.qualaro.entitys.EntityGokuSSJ3;
import me.qualaro.items.LXItems;
import me.qualaro.main.LXClient;
import me.qualaro.main.mod_LuxxyLX;
import me.qualaro.models.ModelLX3;
import me.qualaro.tabs.LXTab;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class QualaroClientTest {
    /**
     * Output of the one-time mod start, kept for loadsOnTheClient to check.
     */
    static String log;

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before all tests in the class, and every test below relies on the registries
        // and proxy it fills.
        log = QualaroServerTest.startBothMods(Side.CLIENT);
    }

    /**
     * Collects the tooltip lines an item adds for a fresh stack held by the client's player;
     * starting from an empty list means only the item's own lines are seen.
     */
    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), Minecraft.func_71410_x().field_71439_g, lines, false);
        return lines;
    }

    @Test
    public void loadsOnTheClient() {
        QualaroServerTest.assertLoaded(log);
        // On the client the proxy must be the client class, and its directory must be the very
        // object the game holds, not just an equal one.
        assertEquals(LXClient.class, mod_LuxxyLX.proxy.getClass());
        assertSame(Minecraft.func_71410_x().field_71412_D, ((LXClient) mod_LuxxyLX.proxy).getMinecraftDir());
    }

    @Test
    public void everyArmorPieceIsRegisteredWithItsNamesAndTextures() throws Exception {
        // Both lines every armor piece must add to its tooltip, in this order.
        List<String> lines = Arrays.asList(EnumChatFormatting.YELLOW + "Made by Kaelwyn",
                EnumChatFormatting.YELLOW + "Only with permission of Kaelwyn");
        // A piece's position in this list is the armor slot number it must have: helmet 0, chest
        // 1, legs 2, boots 3.
        List<String> pieces = Arrays.asList("helmet", "chest", "legs", "boots");
        int count = 0;
        // Only public fields typed exactly Item are counted; any other field of the class is
        // skipped.
        for (Field field : ArmorRegister.class.getFields()) {
            if (field.getType() != Item.class) {
                continue;
            }
            String name = field.getName();
            // Looked up by "item." plus the field name, then required to be the same object the
            // field holds.
            ItemArmor armor = (ItemArmor) GameRegistry.findItem(QualaroServerTest.MOD, "item." + name);
            assertSame(name, field.get(null), armor);
            // The slot comes from the text after the last underscore. For example, luxxy_chest
            // gives chest, which is index 1; a name without a known suffix gives -1 and fails.
            assertEquals(name, pieces.indexOf(name.substring(name.lastIndexOf('_') + 1)), armor.field_77881_a);
            assertTrue(name, Arrays.asList(LXTab.tabItem, LXTab.Online, LXTab.LuxxyHeroes, LXTab.LX2, LXTab.LXSuper,
                    LXTab.Custom).contains(armor.tab));
            assertEquals(EnumChatFormatting.AQUA + "item." + name + ".name", armor.func_77653_i(new ItemStack(armor)));
            assertEquals(lines, tooltip(armor));
            // The texture is built from the name before the last underscore plus _2jbra for legs
            // and _1jbra otherwise. For example, patrulha_legs gives
            // qualaro:textures/armor/patrulha_2jbra.png.
            String texture = "qualaro:textures/armor/" + name.substring(0, name.lastIndexOf('_'))
                    + (name.endsWith("_legs") ? "_2jbra.png" : "_1jbra.png");
            assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, armor.field_77881_a, null));
            // The icon field is filled by this call with a fresh texture map, so it must come
            // before reading the icon name.
            armor.func_94581_a(new TextureMap());
            assertEquals("qualaro:" + name, armor.field_77791_bV.getIconName());
            count++;
        }
        // A fixed total, so adding or removing an armor field means updating this number.
        assertEquals(153, count);
        // One piece per tab pins which tab each set lands in, beyond the membership check above.
        assertSame(LXTab.tabItem, ArmorRegister.luxxy_chest.tab);
        assertSame(LXTab.Custom, ArmorRegister.ssj5_chest.tab);
        assertSame(LXTab.Online, ArmorRegister.vados_chest.tab);
        assertSame(LXTab.LX2, ArmorRegister.patrulha_legs.tab);
        assertSame(LXTab.LuxxyHeroes, ArmorRegister.timebreaker_helmet.tab);
        assertSame(LXTab.LXSuper, ArmorRegister.lemo_legs.tab);
    }

    @Test
    public void swordsAreAquaAndDrawTheirModels() {
        for (Item sword : new Item[] {LXItems.ZSwordHD, LXItems.GenkiSword, LXItems.SpiritSword}) {
            // The expected display name is aqua followed by the untranslated key plus .name.
            assertEquals(EnumChatFormatting.AQUA + sword.func_77658_a() + ".name", sword.func_77653_i(new ItemStack(sword)));
            assertEquals(Arrays.asList(EnumChatFormatting.YELLOW + "Made by Kaelwyn",
                    EnumChatFormatting.YELLOW + "Exclusive for the STARFALLRIDGE server"), tooltip(sword));
            assertTrue(sword.func_77662_d());
            // Every one of these swords must carry exactly 304 damage.
            assertEquals(304.0F, ((ItemSword) sword).field_150934_a, 0.0F);
            assertSame(LXTab.LXModels, sword.tab);

            ItemStack stack = new ItemStack(sword);
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
            // Clearing the bound texture and the box counter first makes the checks below see only
            // this render call.
            Minecraft.func_71410_x().field_71446_o.bound = null;
            ModelRenderer.boxesDrawn = 0;
            renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack);
            // A texture from the qualaro domain must have been bound, and at least one model box
            // drawn.
            assertTrue(Minecraft.func_71410_x().field_71446_o.bound.toString().startsWith("qualaro:"));
            assertTrue(ModelRenderer.boxesDrawn > 0);
        }
    }

    @Test
    public void blocksAreRegisteredWithTheirHardnessAndLight() {
        // Expected hardness by registry name: 10 for the plain blocks, and 200 and 400 for the two
        // Katchin blocks.
        Map<String, Float> hardness = new HashMap<String, Float>();
        for (String name : new String[] {"BillBlock", "ProtectiveWall", "ShieldGen", "GravityBlock", "salmon_block",
                "salmon_block_top", "school_block", "school_block_top", "white_wall", "white_wall_top",
                "sky_blue_block", "sky_blue_block_top"}) {
            hardness.put(name, 10F);
        }
        hardness.put("KatchinBlock", 200F);
        hardness.put("KachiKatchinBlock", 400F);
        for (Map.Entry<String, Float> entry : hardness.entrySet()) {
            // Each block is found under "tile." plus its key and must sit in the LuxxyItem tab.
            Block block = GameRegistry.findBlock(QualaroServerTest.MOD, "tile." + entry.getKey());
            assertEquals(entry.getKey(), entry.getValue(), block.field_149782_v, 0.0F);
            assertSame(LXTab.LuxxyItem, block.tab);
        }
        assertEquals("tile.KachiKatchinBlock.name", LXBlocks.kachikatchinblock.func_149732_F());
        // Light opacity separates the opaque block (255) from ones that let light through (0).
        assertEquals(255, LXBlocks.billblock.getLightOpacity(new World(), 0, 0, 0));
        assertEquals(0, LXBlocks.claimblock.getLightOpacity(new World(), 0, 0, 0));
        assertEquals(0, GameRegistry.findBlock(QualaroServerTest.MOD, "tile.white_wall_top").getLightOpacity(new World(), 0, 0, 0));

        // Icons are registered first; then a right-click on each of the two blocks at the origin
        // must report that it was handled.
        for (Block block : new Block[] {LXBlocks.gravityblock, LXBlocks.shieldgen}) {
            block.func_149651_a(new TextureMap());
            assertTrue(block.func_149727_a(new World(), 0, 0, 0, Minecraft.func_71410_x().field_71439_g, 0, 0F, 0F, 0F));
        }
        // Both blocks use a different icon per side, named by side number 0 to 5. For example,
        // side 3 of the gravity block gives qualaro:gravity_3.
        for (int side = 0; side < 6; side++) {
            assertEquals("qualaro:gravity_" + side, LXBlocks.gravityblock.func_149691_a(side, 0).getIconName());
            assertEquals("qualaro:crafting_table_" + side, LXBlocks.shieldgen.func_149691_a(side, 0).getIconName());
        }
    }

    @Test
    public void everyEntityHasItsRendererAndDrawsItsModel() throws Exception {
        // Expected model class per entity, built from Name:Model pairs split on spaces and then on
        // the colon, and keyed by Entity plus the name to match the simple class names.
        Map<String, String> models = new HashMap<String, String>();
        for (String pair : ("Black:ModelDBCZed BlackRose:ModelDBCLX BlackSS:ModelDBCLX VegetaFnF:ModelDBCZed "
                + "VegetaSSFnF:ModelDBCZed VegetaGodFnF:ModelDBCZed VegetaBlueFnF:ModelDBCZed XenoBardock:ModelDBCZed "
                + "XenoBardockSS:ModelDBCLX XenoGoku:ModelDBCZed XenoGokuSS:ModelDBCLX KidBuu:ModelBuuSuper "
                + "CellBug:ModelRaditz GokuEvil:ModelDBCZed GokuEvilSS:ModelDBCLX GokuEvilSSRed:ModelDBCLX "
                + "VegetaEvil:ModelDBCZed VegetaEvilSS:ModelDBCZed XenoTrunks:ModelDBCZed GokuSSJ:ModelDBCLX "
                + "GokuSSJ3:ModelLX3 XenoVegetto:ModelVegetto XenoVegettoSS:ModelVegetto XenoVegeta:ModelDBCZed "
                + "Teste:ModelLX Whis:ModelWhis XenoTrunksSS:ModelLX GokuSSGod:ModelDBCZed GokuSSBlue:ModelDBCLX "
                + "GokuUI:ModelDBCZed GokuUIC:ModelDBCZed GokuSSJ5:ModelLX3 Cabba:ModelDBCZed CabbaSS:ModelDBCZed "
                + "Gotenks:ModelVegeta GotenksSS:ModelLX3 Vegetto:ModelVegetto VegettoSS:ModelVegetto "
                + "VegettoSSB:ModelVegetto Mirai:ModelDBCZed MiraiSS:ModelLX MiraiSSR:ModelLX Lemo:ModelBiped").split(" ")) {
            models.put("Entity" + pair.split(":")[0], pair.split(":")[1]);
        }
        // Renderers built on these four model classes must use a 0.5 shadow, and all others 0.
        List<String> dragonBlockModels = Arrays.asList("ModelDBCZed", "ModelBuuSuper", "ModelRaditz", "ModelVegeta");
        // Every registered entity needs a renderer and an entry in the map; an entity missing from
        // the pairs fails the model check.
        for (EntityRegistry.EntityRegistration registration : QualaroServerTest.entities()) {
            RenderLiving renderer = (RenderLiving) RenderingRegistry.rendererFor(registration.entityClass);
            String model = models.get(registration.entityClass.getSimpleName());
            assertEquals(model, renderer.mainModel.getClass().getSimpleName());
            assertEquals(dragonBlockModels.contains(model) ? 0.5F : 0.0F, renderer.shadowSize, 0.0F);

            // Each entity class needs a public constructor taking only a World.
            Entity entity = registration.entityClass.getConstructor(World.class).newInstance(new World());
            ModelRenderer.boxesDrawn = 0;
            renderer.func_76986_a(entity, 0, 0, 0, 0F, 1F);
            // The texture name is the renderer's class name minus Render. For example, RenderWhis
            // gives qualaro:textures/entity/Whis.png, matching its texture field.
            String texture = renderer.getClass().getSimpleName().substring("Render".length());
            assertEquals("qualaro:textures/entity/" + texture + ".png", Minecraft.func_71410_x().field_71446_o.bound.toString());
            assertTrue(ModelRenderer.boxesDrawn > 0);
        }
        // The SSJ3 model's left arm is pinned to an offset of 0.1.
        ModelLX3 ssj3 = (ModelLX3) ((RenderLiving) RenderingRegistry.rendererFor(EntityGokuSSJ3.class)).mainModel;
        assertEquals(0.1F, ssj3.leftarm.field_82906_o, 0.0F);
    }
}
