/*
 * Living entity type with no own behaviour; its constructor only passes the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetto
  extends EntityLiving
{
  public EntityVegetto(World world)
  {
    super(world);
  }
}
