// Stand-in for Minecraft 1.12.2 (the game is not here): the vertex formats used here.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * Both formats are empty; Minecraft's hold position, and position with texture.
     */
    public static final VertexFormat field_181705_e = new VertexFormat();
    public static final VertexFormat field_181707_g = new VertexFormat();
}
