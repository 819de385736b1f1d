// Stand-in for Minecraft 1.12.2 (the game is not here): what a ray hit.
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type {
        BLOCK
    }

    public final Type field_72313_a;

    /**
     * Carries no hit position or side, unlike Minecraft.
     */
    public RayTraceResult(Type type) {
        this.field_72313_a = type;
    }
}
