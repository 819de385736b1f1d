// Stand-in for LWJGL's OpenGL 1.1 (no GL here): the constants and switches used.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_TRIANGLE_FAN = 6;
    public static final int GL_QUADS = 7;

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }
}
