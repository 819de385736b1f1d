// Stand-in for Minecraft 1.12.2 (the game is not here): an inventory.
package net.minecraft.inventory;

public interface IInventory {
}
