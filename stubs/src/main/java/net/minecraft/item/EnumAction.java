// Stand-in for Minecraft's EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
    none, block
}
