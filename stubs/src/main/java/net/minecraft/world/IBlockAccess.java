// Stand-in for Minecraft's IBlockAccess: a view of the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
