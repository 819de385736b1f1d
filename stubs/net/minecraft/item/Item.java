// Stand-in for Minecraft 1.12.2 (the game is not here): an item.
package net.minecraft.item;

public class Item {
}
