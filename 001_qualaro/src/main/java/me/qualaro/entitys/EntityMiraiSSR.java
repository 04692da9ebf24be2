/*
 * Living entity type with no own behaviour; the constructor hands the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMiraiSSR
  extends EntityLiving
{
  public EntityMiraiSSR(World world)
  {
    super(world);
  }
}
