// Stand-in for Minecraft 1.12.2 (the game is not here): a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
}
