/*
 * Plain item whose constructor only hands LXTab.LuxxyItem to func_77637_a.
 */
package me.qualaro.items;

import me.qualaro.tabs.LXTab;

import net.minecraft.item.Item;

public class Items extends Item {

    public Items() {

        this.func_77637_a(LXTab.LuxxyItem);
    }

}
