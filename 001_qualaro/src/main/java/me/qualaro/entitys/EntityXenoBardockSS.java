/*
 * Bare living entity type with no own behaviour; its single constructor only hands the world to
 * EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoBardockSS
  extends EntityLiving
{
  public EntityXenoBardockSS(World world)
  {
    super(world);
  }
}
