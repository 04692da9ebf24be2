/*
 * Bare living entity type whose constructor forwards the world to EntityLiving and nothing more.
 */
package me.qualaro.entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMiraiSS
  extends EntityLiving
{
  public EntityMiraiSS(World world)
  {
    super(world);
  }
}
