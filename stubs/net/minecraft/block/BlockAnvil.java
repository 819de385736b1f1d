// Stand-in for Minecraft 1.12.2 (the game is not here): an anvil.
package net.minecraft.block;

public class BlockAnvil extends Block {
}
