// Stand-in for Minecraft 1.12.2 (the game is not here): sets up the camera and draws rain and snow.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class EntityRenderer {
    /** The camera itself is not modelled. */
    public void setupCameraTransform(float partialTicks, int pass) {
    }

    /** Draws one streak of rain. */
    public void renderRainSnow(float partialTicks) {
        // Draws whatever the weather; Minecraft draws nothing while the rain strength is zero.
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        buffer.func_181662_b(0, 0, 0).func_181675_d();
        buffer.func_181662_b(0, 10, 0).func_181675_d();
        tessellator.func_78381_a();
    }
}
