/*
 * Living entity type adding nothing beyond forwarding the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuSSJ3
  extends EntityLiving
{
  public EntityGokuSSJ3(World world)
  {
    super(world);
  }
}
