// Stand-in for Minecraft 1.12.2 (the game is not here): glazed terracotta.
package net.minecraft.block;

public class BlockGlazedTerracotta extends Block {
}
