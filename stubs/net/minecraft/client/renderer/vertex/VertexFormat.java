// Stand-in for Minecraft 1.12.2 (the game is not here): what a vertex holds.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
