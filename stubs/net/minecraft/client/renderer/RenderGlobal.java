// Stand-in for Minecraft 1.12.2 (the game is not here): draws the world and keeps the block range last marked for a render update.
package net.minecraft.client.renderer;

public class RenderGlobal {
    /** {x1, y1, z1, x2, y2, z2}; null before any. */
    public int[] markedRange;

    /** Entities themselves are not modelled. */
    public void renderEntities(float partialTicks) {
    }

    /**
     * Only records the range; Minecraft marks the render chunks in it for a rebuild.
     */
    public void func_147585_a(int x1, int y1, int z1, int x2, int y2, int z2) {
        markedRange = new int[]{x1, y1, z1, x2, y2, z2};
    }
}
