/*
 * Bare living entity type; the constructor only passes the world on to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuUIC
  extends EntityLiving
{
  public EntityGokuUIC(World world)
  {
    super(world);
  }
}
