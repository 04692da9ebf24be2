/*
 * Living entity type that adds nothing, its constructor only handing the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuEvilSSRed
  extends EntityLiving
{
  public EntityGokuEvilSSRed(World world)
  {
    super(world);
  }
}
