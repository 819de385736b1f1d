// Stand-in for Minecraft 1.12.2 (the game is not here): collects vertices: position, then texture coordinates.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    /** Each vertex as {x, y, z, u, v}. */
    public final List<double[]> vertices = new ArrayList<>();
    public int mode;
    public VertexFormat format;
    private double[] vertex = new double[5];

    /**
     * Does not check for an unfinished begin, unlike Minecraft, which throws when it is already
     * building.
     */
    public void func_181668_a(int mode, VertexFormat format) {
        this.mode = mode;
        this.format = format;
        vertices.clear();
    }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        vertex[0] = x;
        vertex[1] = y;
        vertex[2] = z;
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v) {
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public void func_181675_d() {
        vertices.add(vertex);
        vertex = new double[5];
    }
}
