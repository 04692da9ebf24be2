/*
 * Bare living entity type; its constructor only forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCabba
  extends EntityLiving
{
  public EntityCabba(World world)
  {
    super(world);
  }
}
