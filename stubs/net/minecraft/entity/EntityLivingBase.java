// Stand-in for Minecraft 1.12.2 (the game is not here): a living entity, with its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion; Minecraft combines the two instead.
        activePotions.put(effect.func_188419_a(), effect);
    }

    public void func_184589_d(Potion potion) {
        activePotions.remove(potion);
    }
}
