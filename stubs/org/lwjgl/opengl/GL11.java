// Stand-in for LWJGL's OpenGL 1.1 (no GL here): the constants used, and the switches, which keep the capabilities enabled.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_TRIANGLE_FAN = 6;
    public static final int GL_QUADS = 7;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_LIGHTING = 2896;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_BLEND = 3042;

    private static final Set<Integer> ENABLED = new HashSet<>();

    public static void glEnable(int cap) {
        ENABLED.add(cap);
    }

    public static void glDisable(int cap) {
        ENABLED.remove(cap);
    }

    /**
     * Every capability reads as off until it is enabled here, while real OpenGL starts with
     * dithering on.
     */
    public static boolean glIsEnabled(int cap) {
        return ENABLED.contains(cap);
    }
}
