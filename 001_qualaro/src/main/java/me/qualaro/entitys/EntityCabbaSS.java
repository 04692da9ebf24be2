/*
 * Living entity type adding nothing; its constructor just passes the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCabbaSS
  extends EntityLiving
{
  public EntityCabbaSS(World world)
  {
    super(world);
  }
}
