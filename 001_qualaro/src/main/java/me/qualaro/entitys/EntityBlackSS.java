/*
 * Living entity type with no behaviour of its own beyond the EntityLiving constructor.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlackSS
  extends EntityLiving
{
  public EntityBlackSS(World world)
  {
    super(world);
  }
}
