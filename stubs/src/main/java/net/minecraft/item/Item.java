// Stand-in for Minecraft's Item: its names, texture, stack size, tab, damage, icon and use;
// ToolMaterial is a tool material's figures.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    public int field_77777_bU = 64;
    public IIcon field_77791_bV;
    public CreativeTabs tab;
    public int maxDamage;
    public String textureName;
    private boolean full3D;
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public String func_77657_g(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public boolean func_77662_d() {
        return full3D;
    }

    /**
     * A null texture name is registered as null, where Minecraft substitutes a missing-icon name.
     */
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(textureName);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * Keeps only uses and damage; Minecraft's enum also holds harvest level, efficiency and
     * enchantability.
     */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
        public final int maxUses;
        private final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public float func_78000_c() {
            return damage;
        }
    }
}
