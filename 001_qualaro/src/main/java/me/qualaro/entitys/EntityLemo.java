/*
 * Bare living entity type; its single constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityLemo
  extends EntityLiving
{
  public EntityLemo(World world)
  {
    super(world);
  }
}
