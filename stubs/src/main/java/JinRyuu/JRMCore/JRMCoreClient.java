// Stand-in for JRMCore's (Dragon Block C) client: the client's game.
package JinRyuu.JRMCore;

import net.minecraft.client.Minecraft;

public class JRMCoreClient {
    public static Minecraft mc = Minecraft.func_71410_x();
}
