/*
 * Bare living entity type whose one constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetaSSFnF
  extends EntityLiving
{
  public EntityVegetaSSFnF(World world)
  {
    super(world);
  }
}
