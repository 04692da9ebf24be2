/*
 * Bare living entity type whose constructor only hands the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetaEvil
  extends EntityLiving
{
  public EntityVegetaEvil(World world)
  {
    super(world);
  }
}
