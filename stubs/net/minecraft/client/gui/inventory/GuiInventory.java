// Stand-in for Minecraft 1.12.2 (the game is not here): the player's inventory screen.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {
}
