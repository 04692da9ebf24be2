/*
 * Bare living entity type whose constructor only hands the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGotenksSS
  extends EntityLiving
{
  public EntityGotenksSS(World world)
  {
    super(world);
  }
}
