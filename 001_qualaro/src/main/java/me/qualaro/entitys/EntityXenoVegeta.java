/*
 * Living entity type that adds nothing beyond forwarding the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoVegeta
  extends EntityLiving
{
  public EntityXenoVegeta(World world)
  {
    super(world);
  }
}
