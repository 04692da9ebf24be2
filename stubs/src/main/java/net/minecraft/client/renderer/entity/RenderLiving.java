// Stand-in for Minecraft's RenderLiving: binds the entity's texture and draws its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Draws unanimated: limb swing, age and pitch are passed as zero.
 */
public abstract class RenderLiving extends Render {
    public ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(func_110775_a(entity));
        mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
    }
}
