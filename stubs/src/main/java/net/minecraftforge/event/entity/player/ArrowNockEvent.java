// Stand-in for Forge's ArrowNockEvent: a player starts drawing a bow.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends Event {
    public ArrowNockEvent(EntityPlayer player, ItemStack result) {
    }
}
