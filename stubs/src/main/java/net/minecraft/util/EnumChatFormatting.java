// Stand-in for Minecraft's EnumChatFormatting: the section-sign codes of chat colours and styles.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_RED('4'), DARK_PURPLE('5'), GRAY('7'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
    BOLD('l');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
