/*
 * Living entity type with no added behaviour; the constructor forwards the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGokuSSGod
  extends EntityLiving
{
  public EntityGokuSSGod(World world)
  {
    super(world);
  }
}
