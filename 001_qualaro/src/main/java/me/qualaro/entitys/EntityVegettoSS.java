/*
 * Bare living entity type; its constructor only hands the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegettoSS
  extends EntityLiving
{
  public EntityVegettoSS(World world)
  {
    super(world);
  }
}
