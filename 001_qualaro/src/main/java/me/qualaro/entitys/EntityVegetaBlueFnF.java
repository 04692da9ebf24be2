/*
 * Living entity type that adds nothing, its one constructor only forwarding the world to
 * EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVegetaBlueFnF
  extends EntityLiving
{
  public EntityVegetaBlueFnF(World world)
  {
    super(world);
  }
}
