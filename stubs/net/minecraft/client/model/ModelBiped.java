// Stand-in for Minecraft 1.12.2 (the game is not here): the model of a two-legged body, inflated by its size.
package net.minecraft.client.model;

public class ModelBiped {
    public final float modelSize;

    /**
     * Only stores the size and builds no body parts, unlike Minecraft.
     */
    public ModelBiped(float modelSize) {
        this.modelSize = modelSize;
    }
}
