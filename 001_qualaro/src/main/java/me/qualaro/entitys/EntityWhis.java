/*
 * Bare living entity type whose constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWhis
  extends EntityLiving
{
  public EntityWhis(World world)
  {
    super(world);
  }
}
