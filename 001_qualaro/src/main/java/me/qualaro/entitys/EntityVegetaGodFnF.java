/*
 * Living entity type adding nothing beyond handing the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetaGodFnF
  extends EntityLiving
{
  public EntityVegetaGodFnF(World world)
  {
    super(world);
  }
}
