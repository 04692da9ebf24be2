/*
 * Living entity type that adds nothing; its constructor forwards the world to EntityLiving.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGotenks
  extends EntityLiving
{
  public EntityGotenks(World world)
  {
    super(world);
  }
}
