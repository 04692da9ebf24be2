/*
 * Bare living entity type whose constructor only forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCellBug
  extends EntityLiving
{
  public EntityCellBug(World world)
  {
    super(world);
  }
}
