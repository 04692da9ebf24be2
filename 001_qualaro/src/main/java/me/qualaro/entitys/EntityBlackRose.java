/*
 * Bare living entity type whose one constructor hands the world straight to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlackRose
  extends EntityLiving
{
  public EntityBlackRose(World world)
  {
    super(world);
  }
}
