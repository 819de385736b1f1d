// Stand-in for Minecraft 1.12.2 (the game is not here): an armour layer, which makes its models when built.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerArmorBase<T> {
    public T modelLeggings;
    public T modelArmor;

    /**
     * Takes no renderer, unlike Minecraft.
     */
    public LayerArmorBase() {
        initArmor();
    }

    protected abstract void initArmor();
}
