/*
 * Living entity type with no added behaviour; its constructor passes the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityKidBuu
  extends EntityLiving
{
  public EntityKidBuu(World world)
  {
    super(world);
  }
}
