// Stand-in for Minecraft's KeyBinding: a key with its code and category; reports each press once.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> all = new ArrayList<KeyBinding>();
    public final String description;
    public final int keyCode;
    public final String category;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        all.add(this);
    }

    /** The game's keyboard: a press of the key with that code. */
    public static void press(int keyCode) {
        for (KeyBinding key : all) {
            if (key.keyCode == keyCode) {
                key.presses++;
            }
        }
    }

    public boolean func_151468_f() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
