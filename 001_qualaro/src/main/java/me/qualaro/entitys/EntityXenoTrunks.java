/*
 * Living entity type with no own behaviour; the constructor only hands the world up.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityXenoTrunks
  extends EntityLiving
{
  public EntityXenoTrunks(World world)
  {
    super(world);
  }
}
