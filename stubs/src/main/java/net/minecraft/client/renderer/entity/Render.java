// Stand-in for Minecraft's Render: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Texture binding goes straight to the running client's texture manager.
 */
public abstract class Render {
    public float shadowSize;

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected void func_110776_a(ResourceLocation texture) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }
}
