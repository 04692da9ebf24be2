/*
 * Living entity type adding nothing; its constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMirai
  extends EntityLiving
{
  public EntityMirai(World world)
  {
    super(world);
  }
}
