/*
 * Bare living entity type whose one constructor hands the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoVegetto
  extends EntityLiving
{
  public EntityXenoVegetto(World world)
  {
    super(world);
  }
}
