// Stand-in for Minecraft 1.12.2 (the game is not here): a screen that shows a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainer extends GuiScreen {
}
