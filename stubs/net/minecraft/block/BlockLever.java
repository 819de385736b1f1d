// Stand-in for Minecraft 1.12.2 (the game is not here): a lever.
package net.minecraft.block;

public class BlockLever extends Block {
}
