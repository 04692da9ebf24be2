// Stand-in for Minecraft's World: plain.
package net.minecraft.world;

public class World implements IBlockAccess {
}
