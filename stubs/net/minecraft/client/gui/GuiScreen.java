// Stand-in for Minecraft 1.12.2 (the game is not here): a screen of the given size; its own world background is a dark quad over it.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class GuiScreen extends Gui {
    public int field_146294_l;
    public int field_146295_m;

    /**
     * tint is ignored and one flat dark quad is always drawn; Minecraft draws a gradient, or the
     * tinted dirt background when no world is loaded.
     */
    public void drawWorldBackground(int tint) {
        GlStateManager.func_179131_c(0, 0, 0, 0.75F);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        buffer.func_181662_b(0, field_146295_m, 0).func_181675_d();
        buffer.func_181662_b(field_146294_l, field_146295_m, 0).func_181675_d();
        buffer.func_181662_b(field_146294_l, 0, 0).func_181675_d();
        buffer.func_181662_b(0, 0, 0).func_181675_d();
        tessellator.func_78381_a();
    }
}
