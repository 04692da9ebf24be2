/*
 * Living entity type with no added behaviour; its constructor forwards the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoBardock
  extends EntityLiving
{
  public EntityXenoBardock(World world)
  {
    super(world);
  }
}
