// Stand-in for Minecraft's client game: its player, the screen open, its data folder and its textures.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;
    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public File field_71412_D;
    public TextureManager field_71446_o = new TextureManager();

    public Minecraft(File dataDir) {
        field_71412_D = dataDir;
        field_71439_g = new EntityClientPlayerMP(new World());
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }
}
