/*
 * Bare living entity type whose one constructor passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuSSJ5
  extends EntityLiving
{
  public EntityGokuSSJ5(World world)
  {
    super(world);
  }
}
