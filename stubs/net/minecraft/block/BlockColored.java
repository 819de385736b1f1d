// Stand-in for Minecraft 1.12.2 (the game is not here): a block that comes in colours, such as wool.
package net.minecraft.block;

public class BlockColored extends Block {
}
