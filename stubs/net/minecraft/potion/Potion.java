// Stand-in for Minecraft 1.12.2 (the game is not here): a potion, registered under its registry name when made.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private static final Map<ResourceLocation, Potion> REGISTRY = new HashMap<>();

    private final ResourceLocation registryName;

    public Potion(String registryName) {
        this.registryName = new ResourceLocation(registryName);
        // Registered when constructed, not through Minecraft's separate registry step.
        REGISTRY.put(this.registryName, this);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public static Potion func_180142_b(String name) {
        return REGISTRY.get(new ResourceLocation(name));
    }
}
