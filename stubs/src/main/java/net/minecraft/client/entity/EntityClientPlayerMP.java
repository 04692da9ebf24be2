// Stand-in for Minecraft's client-side player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Built from a world alone, unlike Minecraft's client player.
 */
public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world) {
        super(world);
    }
}
