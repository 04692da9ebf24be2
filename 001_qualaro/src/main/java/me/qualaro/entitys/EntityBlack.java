/*
 * Living entity type that adds nothing; its constructor only passes the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlack
  extends EntityLiving
{
  public EntityBlack(World world)
  {
    super(world);
  }
}
