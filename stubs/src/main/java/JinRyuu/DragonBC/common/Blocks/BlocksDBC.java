// Stand-in for Dragon Block C's blocks: the one that DragonBlockLib changes.
package JinRyuu.DragonBC.common.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksDBC {
    public static Block BlockHealingPodDoor = new Block(Material.field_151578_c);
}
