// Stand-in for Minecraft's NBTTagCompound: named values that are stored and read back.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    /**
     * Values are kept as boxed Java numbers, not NBT tag objects as in Minecraft.
     */
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public byte func_74771_c(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).byteValue() : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }
}
