/*
 * Bare living entity type; the constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetaFnF
  extends EntityLiving
{
  public EntityVegetaFnF(World world)
  {
    super(world);
  }
}
