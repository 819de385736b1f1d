// Stand-in for Minecraft 1.12.2 (the game is not here): the renderer of block models.
package net.minecraft.client.renderer;

public class BlockModelRenderer {
}
