// Stand-in for Minecraft 1.12.2 (the game is not here): an effect of a potion on an entity.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    public PotionEffect(Potion potion) {
        this.potion = potion;
    }

    public Potion func_188419_a() {
        return potion;
    }
}
