// Stand-in for Minecraft 1.12.2 (the game is not here): a button.
package net.minecraft.block;

public class BlockButton extends Block {
}
