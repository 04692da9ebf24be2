// Stand-in for Minecraft's Entity: its world and its own persistent compound.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World world;
    private NBTTagCompound entityData;

    public Entity(World world) {
        this.world = world;
    }

    public NBTTagCompound getEntityData() {
        if (entityData == null) {
            entityData = new NBTTagCompound();
        }
        return entityData;
    }
}
