/*
 * Bare living entity type whose constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoGokuSS
  extends EntityLiving
{
  public EntityXenoGokuSS(World world)
  {
    super(world);
  }
}
