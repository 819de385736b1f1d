// Stand-in for Minecraft 1.12.2 (the game is not here): draws an entity; its name label is a quad through the tessellator.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class Render<T extends Entity> {
    public void renderLivingLabel(T entity, String str, double x, double y, double z, int maxDistance) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        // maxDistance is ignored and no text is drawn, unlike Minecraft, which skips entities too
        // far off and renders the name.
        double halfWidth = str.length() * 3;
        buffer.func_181662_b(x - halfWidth, y, z).func_181675_d();
        buffer.func_181662_b(x - halfWidth, y + 8, z).func_181675_d();
        buffer.func_181662_b(x + halfWidth, y + 8, z).func_181675_d();
        buffer.func_181662_b(x + halfWidth, y, z).func_181675_d();
        tessellator.func_78381_a();
    }
}
