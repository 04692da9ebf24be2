// Stand-in for Minecraft's StatCollector: translation. This host loads no language
// files, so every key is given back as it is.
package net.minecraft.util;

public class StatCollector {
    public static String func_74838_a(String key) {
        return key;
    }
}
