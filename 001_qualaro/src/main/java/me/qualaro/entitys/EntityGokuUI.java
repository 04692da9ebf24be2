/*
 * Living entity type with no own behaviour; its constructor only forwards the world.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuUI
  extends EntityLiving
{
  public EntityGokuUI(World world)
  {
    super(world);
  }
}
