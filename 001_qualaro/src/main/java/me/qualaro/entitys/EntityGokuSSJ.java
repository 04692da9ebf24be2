/*
 * Bare living entity type; its constructor only hands the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuSSJ
  extends EntityLiving
{
  public EntityGokuSSJ(World world)
  {
    super(world);
  }
}
