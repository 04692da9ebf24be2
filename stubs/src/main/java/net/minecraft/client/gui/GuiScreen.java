// Stand-in for Minecraft's GuiScreen: a screen open over the game.
package net.minecraft.client.gui;

public class GuiScreen {
}
