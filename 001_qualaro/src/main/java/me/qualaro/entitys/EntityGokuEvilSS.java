/*
 * Bare living entity type; its single constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuEvilSS
  extends EntityLiving
{
  public EntityGokuEvilSS(World world)
  {
    super(world);
  }
}
