// Stand-in for Minecraft 1.12.2 (the game is not here): drawing on screen.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class Gui {
    /**
     * Draws the part of the bound texture that starts at (u, v), stretched over the rectangle at
     * (x, y), for a texture of the given size: one textured quad through the tessellator.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        int[][] corners = {{0, height}, {width, height}, {width, 0}, {0, 0}};
        for (int[] corner : corners) {
            buffer.func_181662_b(x + corner[0], y + corner[1], 0)
                    .func_187315_a((u + corner[0]) / textureWidth, (v + corner[1]) / textureHeight).func_181675_d();
        }
        tessellator.func_78381_a();
    }
}
