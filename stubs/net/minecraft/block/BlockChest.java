// Stand-in for Minecraft 1.12.2 (the game is not here): a chest.
package net.minecraft.block;

public class BlockChest extends Block {
}
