// Stand-in for Minecraft 1.12.2 (the game is not here): a fence gate.
package net.minecraft.block;

public class BlockFenceGate extends Block {
}
