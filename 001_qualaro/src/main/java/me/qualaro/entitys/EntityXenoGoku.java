/*
 * Living entity type adding nothing; its constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoGoku
  extends EntityLiving
{
  public EntityXenoGoku(World world)
  {
    super(world);
  }
}
