/*
 * Bare living entity type; its constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoTrunksSS
  extends EntityLiving
{
  public EntityXenoTrunksSS(World world)
  {
    super(world);
  }
}
