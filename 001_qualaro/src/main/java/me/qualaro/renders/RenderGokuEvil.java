/*
 * Living-entity renderer that draws whatever model and shadow size it is given with one fixed
 * texture, GokuEvil.png.
 */
package me.qualaro.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGokuEvil
  extends RenderLiving
{
  public static final ResourceLocation texture = new ResourceLocation("qualaro:textures/entity/GokuEvil.png");
  
  public RenderGokuEvil(ModelBase model, float shadow)
  {
    super(model, shadow);
  }
  
  /**
   * The entity argument is ignored, so every instance shares this texture.
   */
  protected ResourceLocation func_110775_a(Entity entity)
  {
    return texture;
  }
}
