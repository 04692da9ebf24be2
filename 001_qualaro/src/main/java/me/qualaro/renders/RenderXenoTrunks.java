package me.qualaro.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderXenoTrunks
  extends RenderLiving
{
  public static final ResourceLocation texture = new ResourceLocation("qualaro:textures/entity/XenoTrunks.png");
  
  public RenderXenoTrunks(ModelBase model, float shadow)
  {
    super(model, shadow);
  }
  
  /**
   * Every entity drawn by this renderer gets this one texture, whatever its state; "qualaro" is
   * the asset domain.
   */
  protected ResourceLocation func_110775_a(Entity entity)
  {
    return texture;
  }
}
