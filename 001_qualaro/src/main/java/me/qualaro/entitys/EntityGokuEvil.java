/*
 * Living entity type with no own behaviour; its constructor only passes the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuEvil
  extends EntityLiving
{
  public EntityGokuEvil(World world)
  {
    super(world);
  }
}
