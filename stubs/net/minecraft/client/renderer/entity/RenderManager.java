// Stand-in for Minecraft 1.12.2 (the game is not here): where the viewer stands.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public double field_78730_l;
    public double field_78731_m;
    public double field_78728_n;
}
