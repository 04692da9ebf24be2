// Stand-in for Minecraft's CreativeTabs: a labelled tab taking the next index.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextIndex;
    public final int index;
    public final String label;

    public CreativeTabs(String label) {
        this.index = nextIndex++;
        this.label = label;
    }

    public abstract Item func_78016_d();
}
