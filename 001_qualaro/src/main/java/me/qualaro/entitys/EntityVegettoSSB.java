/*
 * Living entity type that adds nothing; the constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegettoSSB
  extends EntityLiving
{
  public EntityVegettoSSB(World world)
  {
    super(world);
  }
}
