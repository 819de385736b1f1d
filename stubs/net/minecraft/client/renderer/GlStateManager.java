// Stand-in for Minecraft 1.12.2 (the game is not here): GL state: the matrix stack, with the rotations in force, and the colour; lighting and blending go to GL11.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
    private static final Deque<List<float[]>> MATRIX_STACK = new ArrayDeque<>();
    /** The rotations of the current matrix, each as {angle, x, y, z}. */
    public static List<float[]> rotations = new ArrayList<>();
    public static float[] color = {1, 1, 1, 1};

    public static int matrixDepth() {
        return MATRIX_STACK.size();
    }

    /**
     * Only copies the rotation list; Minecraft pushes the GL matrix.
     */
    public static void func_179094_E() {
        MATRIX_STACK.push(new ArrayList<>(rotations));
    }

    /** Throws on an empty stack, as GL underflows. */
    public static void func_179121_F() {
        rotations = MATRIX_STACK.pop();
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        rotations.add(new float[]{angle, x, y, z});
    }

    /**
     * Ignored here; Minecraft translates the GL matrix.
     */
    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        color = new float[]{red, green, blue, alpha};
    }

    /**
     * This method and the texture, blend-function and cull calls below do nothing here, unlike
     * Minecraft.
     */
    public static void func_179090_x() {
    }

    public static void func_179098_w() {
    }

    public static void func_179140_f() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void func_179145_e() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void func_179147_l() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void func_179084_k() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void func_179112_b(int srcFactor, int dstFactor) {
    }

    public static void func_179129_p() {
    }

    public static void func_179089_o() {
    }
}
