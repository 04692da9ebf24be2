/*
 * Living entity type with no added behaviour of its own; its constructor only forwards the world
 * to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoVegettoSS
  extends EntityLiving
{
  public EntityXenoVegettoSS(World world)
  {
    super(world);
  }
}
