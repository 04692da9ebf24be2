/*
 * Bare living entity type whose constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuSSBlue
  extends EntityLiving
{
  public EntityGokuSSBlue(World world)
  {
    super(world);
  }
}
