// Stand-in for Minecraft 1.12.2 (the game is not here): draws its buffer and keeps its last draw, with the colour and rotations in force then.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();

    private final BufferBuilder buffer = new BufferBuilder();
    /** The last draw: a buffer holding its mode, format and vertices; null before any. */
    public BufferBuilder drawn;
    public float[] drawnColor;
    public List<float[]> drawnRotations;

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public BufferBuilder func_178180_c() {
        return buffer;
    }

    /**
     * Nothing is sent to GL, unlike Minecraft; the buffer, colour and rotations are copied, then
     * the buffer is emptied.
     */
    public void func_78381_a() {
        drawn = new BufferBuilder();
        drawn.func_181668_a(buffer.mode, buffer.format);
        drawn.vertices.addAll(buffer.vertices);
        drawnColor = GlStateManager.color.clone();
        drawnRotations = new ArrayList<>(GlStateManager.rotations);
        buffer.vertices.clear();
    }
}
