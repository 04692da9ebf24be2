// Stand-in for Minecraft's EntityPlayer: its inventory and the item it is using.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stopping use hands the remaining duration to the item, then clears both.
 */
public abstract class EntityPlayer extends Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void func_71034_by() {
        if (itemInUse != null) {
            itemInUse.func_77973_b().func_77615_a(itemInUse, world, this, itemInUseCount);
        }
        itemInUse = null;
        itemInUseCount = 0;
    }
}
