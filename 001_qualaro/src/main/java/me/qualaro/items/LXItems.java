/*
 * Builds this mod's items into public static fields and registers them with GameRegistry.
 * mainRegistry runs initiliseItem and then registerItem. registerItem reads the fields, so
 * reversing the order would pass null. Simple items are Items instances, and KiSword and the three
 * Sword3D items use the shared Light material. The scythe, staff and claw come from the npcs
 * library, and the two meats are FoodItem. The bodysuit is registered while it is being built.
 */
package me.qualaro.items;

import JinRyuu.JRMCore.JRMCoreH2;

import cpw.mods.fml.common.registry.GameRegistry;

import me.qualaro.tabs.LXTab;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import noppes.npcs.constants.EnumNpcToolMaterial;
import noppes.npcs.items.ItemClaw;
import noppes.npcs.items.ItemScythe;
import noppes.npcs.items.ItemStaff;

public class LXItems
{
    /**
     * Public and static so other classes can read the items after mainRegistry. Each one is null
     * until initiliseItem assigns it.
     */
    public static Item armor_core;
    public static Item hair;
    public static Item hairssj;
    public static Item hairssj4;
    public static Item hairssjl;
    public static Item hairssjgod;
    public static Item hairssjblue;
    public static Item hairssjblue2;
    public static Item hairssjrose;
    public static Item hairssjrose2;
    public static Item esfera;
    public static Item potaram;
    public static Item potarav;
    public static Item potaraa;
    public static Item potaraverm;
    public static Item potararoxo;
    public static Item potararosa;
    public static Item potarabranco;
    public static Item potarapreto;
    public static Item goku;
    public static Item vegeta;
    public static Item bills;
    public static Item whis;
    public static Item KiSword;
    public static Item KiScythe;
    public static Item AngelStaff;
    public static Item ZSwordHD;
    public static Item GenkiSword;
    public static Item SpiritSword;
    public static Item spirit;
    public static Item teste;
    public static Item peso;
    public static Item raw_rosMeat;
    public static Item cooked_rosMeat;
    public static Item zeno;
    /**
     * Created when the class loads, before mainRegistry, with harvest level 2, 5000 uses,
     * efficiency 7.0, damage 300.0 and enchantability 14. KiSword, KiScythe and the three Sword3D
     * items share it.
     */
    public static Item.ToolMaterial Light = EnumHelper.addToolMaterial("Light", 2, 5000, 7.0F, 300.0F, 14);

    public static void mainRegistry()
    {
        initiliseItem();
        registerItem();
    }

    public static void initiliseItem()
    {
        // Each simple item gets an unlocalized name and a texture under "qualaro:", and the two
        // can differ, e.g. hair uses the texture "qualaro:SJ".
        armor_core = new Items().func_77655_b("Armor_Core").func_111206_d("qualaro:" + "armor_core");
        hair = new Items().func_77655_b("hair").func_111206_d("qualaro:" + "SJ");
        hairssj = new Items().func_77655_b("hairssj").func_111206_d("qualaro:" + "SSJ");
        hairssj4 = new Items().func_77655_b("hairssj4").func_111206_d("qualaro:" + "SSJ4");
        hairssjl = new Items().func_77655_b("hairssjl").func_111206_d("qualaro:" + "SSJLEGENDARY");
        hairssjgod = new Items().func_77655_b("hairssjgod").func_111206_d("qualaro:" + "SSJGOD");
        hairssjblue = new Items().func_77655_b("hairssjblue").func_111206_d("qualaro:" + "SSJBLUE");
        hairssjblue2 = new Items().func_77655_b("hairssjblue2").func_111206_d("qualaro:" + "blue2");
        hairssjrose = new Items().func_77655_b("hairssjrose").func_111206_d("qualaro:" + "rose");
        hairssjrose2 = new Items().func_77655_b("hairssjrose2").func_111206_d("qualaro:" + "rose2");
        potaram = new Items().func_77655_b("potaram").func_111206_d("qualaro:" + "potara");
        potarav = new Items().func_77655_b("potarav").func_111206_d("qualaro:" + "potarav");
        potaraa = new Items().func_77655_b("potaraa").func_111206_d("qualaro:" + "potaraa");
        potaraverm = new Items().func_77655_b("potaraverm").func_111206_d("qualaro:" + "potaraverm");
        potararoxo = new Items().func_77655_b("potararoxo").func_111206_d("qualaro:" + "potararoxo");
        potararosa = new Items().func_77655_b("potararosa").func_111206_d("qualaro:" + "potararosa");
        potarapreto = new Items().func_77655_b("potarapreto").func_111206_d("qualaro:" + "potarapreto");
        potarabranco = new Items().func_77655_b("potarabranco").func_111206_d("qualaro:" + "potarabranco");
        esfera = new Items().func_77655_b("esfera").func_111206_d("qualaro:" + "esfera");
        goku = new Items().func_77655_b("goku").func_111206_d("qualaro:" + "goku");
        vegeta = new Items().func_77655_b("vegeta").func_111206_d("qualaro:" + "vegeta");
        bills = new Items().func_77655_b("bills").func_111206_d("qualaro:" + "bills");
        whis = new Items().func_77655_b("whis").func_111206_d("qualaro:" + "whis");
        zeno = new Items().func_77655_b("zeno").func_111206_d("qualaro:" + "zeno");
        // Sword and Sword3D set LXTab.LXModels in their own constructors, so no tab call appears
        // in this chain.
        KiSword = new Sword(Light).func_77655_b("KiSword").func_111206_d("qualaro:" + "KiSword3");
        // For the three npcs library items the tab LXTab.LuxxyItem is set in the chain. AngelStaff
        // uses the library's DEMONIC material and spirit uses vanilla IRON, not Light.
        KiScythe = new ItemScythe(27999, Light).func_77655_b("KiScythe").func_77637_a(LXTab.LuxxyItem).func_111206_d("qualaro:" + "KiScythe");
        AngelStaff = new ItemStaff(29200, EnumNpcToolMaterial.DEMONIC).func_77655_b("AngelStaff").func_77637_a(LXTab.LuxxyItem).func_77664_n().func_77625_d(1).func_111206_d("qualaro:" + "angelstaff");
        // GenkiSword's texture base "BraveSwordHD" differs from its name, so its resource files
        // must use the texture name.
        ZSwordHD = new Sword3D(Light).func_77655_b("ZSwordHD").func_111206_d("qualaro:" + "ZSwordHD");
        GenkiSword = new Sword3D(Light).func_77655_b("GenkiSword").func_111206_d("qualaro:" + "BraveSwordHD");
        SpiritSword = new Sword3D(Light).func_77655_b("SpiritSword").func_111206_d("qualaro:" + "spiritSwordHD");
        spirit = new ItemClaw(28999, Item.ToolMaterial.IRON).func_77655_b("spirit").func_77637_a(LXTab.LuxxyItem).func_77664_n().func_77625_d(1).func_111206_d("qualaro:" + "spiritmodel");
 
        // The loop runs once, with i equal to 0. The bodysuit gets the unlocalized name "teste0",
        // the registry name "test0" and the prefix "teste0", and each meat item is built once.
        for (int i = 0; i < 1; i++)
        {
            // Registered here, not in registerItem, so adding it there would register the same
            // name twice.
            teste = GameRegistry.registerItem((new ItemBodyLX(JRMCoreH2.cols[15], "teste" + i)).func_77655_b("teste" + i), "test" + i, null);
            // Raw meat has heal 4 and saturation 0.0, and cooked meat has heal 10 and saturation
            // 0.05. Both pass true for isWolfsFavoriteMeat, and FoodItem shows fixed names for
            // exactly these two fields.
            raw_rosMeat = (new FoodItem(4, 0.0F, true)).func_77655_b("RosMeat").func_111206_d("qualaro:" + "rosmeat");
            cooked_rosMeat = (new FoodItem(10, 0.05F, true)).func_77655_b("Cooked_RosMeat").func_111206_d("qualaro:" + "cooked_rosmeat");
        }
    }

    /**
     * Needs initiliseItem first. Most items register under the full func_77658_a value, and teste
     * is absent here because it was registered during creation.
     */
    public static void registerItem()
    {
        GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
        GameRegistry.registerItem(hair, hair.func_77658_a());
        GameRegistry.registerItem(hairssj, hairssj.func_77658_a());
        GameRegistry.registerItem(hairssj4, hairssj4.func_77658_a());
        GameRegistry.registerItem(hairssjl, hairssjl.func_77658_a());
        GameRegistry.registerItem(hairssjgod, hairssjgod.func_77658_a());
        GameRegistry.registerItem(hairssjblue, hairssjblue.func_77658_a());
        GameRegistry.registerItem(hairssjblue2, hairssjblue2.func_77658_a());
        GameRegistry.registerItem(hairssjrose, hairssjrose.func_77658_a());
        GameRegistry.registerItem(hairssjrose2, hairssjrose2.func_77658_a());
        GameRegistry.registerItem(potaram, potaram.func_77658_a());
        GameRegistry.registerItem(potarav, potarav.func_77658_a());
        GameRegistry.registerItem(potaraa, potaraa.func_77658_a());
        GameRegistry.registerItem(potaraverm, potaraverm.func_77658_a());
        GameRegistry.registerItem(potararoxo, potararoxo.func_77658_a());
        GameRegistry.registerItem(potararosa, potararosa.func_77658_a());
        GameRegistry.registerItem(potarapreto, potarapreto.func_77658_a());
        GameRegistry.registerItem(potarabranco, potarabranco.func_77658_a());
        GameRegistry.registerItem(esfera, esfera.func_77658_a());
        GameRegistry.registerItem(goku, goku.func_77658_a());
        GameRegistry.registerItem(vegeta, vegeta.func_77658_a());
        GameRegistry.registerItem(bills, bills.func_77658_a());
        GameRegistry.registerItem(whis, whis.func_77658_a());
        GameRegistry.registerItem(zeno, zeno.func_77658_a());
        GameRegistry.registerItem(KiSword, KiSword.func_77658_a());
        GameRegistry.registerItem(KiScythe, KiScythe.func_77658_a());
        GameRegistry.registerItem(AngelStaff, AngelStaff.func_77658_a());
        GameRegistry.registerItem(spirit, spirit.func_77658_a());
        // The three Sword3D items register under func_77658_a minus its first five characters,
        // e.g. "item.ZSwordHD" would give "ZSwordHD". A value shorter than five characters throws
        // StringIndexOutOfBoundsException.
        GameRegistry.registerItem(ZSwordHD, ZSwordHD.func_77658_a().substring(5));
        GameRegistry.registerItem(GenkiSword, GenkiSword.func_77658_a().substring(5));
        GameRegistry.registerItem(SpiritSword, SpiritSword.func_77658_a().substring(5));
        // The meat fields are assigned inside the loop in initiliseItem, which has run once by
        // this point.
        GameRegistry.registerItem(raw_rosMeat, raw_rosMeat.func_77658_a());
        GameRegistry.registerItem(cooked_rosMeat, cooked_rosMeat.func_77658_a());
    }
}
