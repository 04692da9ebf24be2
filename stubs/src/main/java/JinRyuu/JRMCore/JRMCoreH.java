// Stand-in for JRMCore's (Dragon Block C) helpers: a player's attributes, saved in the "PlayerPersisted"
// compound. stat is a plain formula of its arguments.
package JinRyuu.JRMCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class JRMCoreH {
    private static final String[] attributes = {"jrmcStrI", "jrmcDexI", "jrmcCnsI", "jrmcWilI", "jrmcIntI", "jrmcCncI"};

    public static int[] PlyrAttrbts(EntityPlayer player) {
        NBTTagCompound persisted = player.getEntityData().func_74775_l("PlayerPersisted");
        int[] values = new int[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            values[i] = persisted.func_74762_e(attributes[i]);
        }
        return values;
    }

    public static int stat(int powerType, int stat, int attribute, int race, int playerClass, float bonus) {
        return (int) ((attribute * (stat + 1) + powerType * 1000 + race * 100 + playerClass * 10) * (1.0F + bonus));
    }

    public static void setInt(int value, EntityPlayer player, String key) {
        NBTTagCompound persisted = player.getEntityData().func_74775_l("PlayerPersisted");
        persisted.func_74768_a(key, value);
        player.getEntityData().func_74782_a("PlayerPersisted", persisted);
    }
}
