// Stand-in for Minecraft's TextureMap: the icon register the game hands items and blocks;
// this host loads no art, so an icon is just its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    @Override
    public IIcon func_94245_a(final String name) {
        return () -> name;
    }
}
