// Stand-in for Minecraft's NBTBase: any stored NBT value.
package net.minecraft.nbt;

public abstract class NBTBase {
}
