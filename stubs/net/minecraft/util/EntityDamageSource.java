// Stand-in for Minecraft 1.12.2 (the game is not here): damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity damageSourceEntity;

    public EntityDamageSource(String damageType, Entity damageSourceEntity) {
        super(damageType);
        this.damageSourceEntity = damageSourceEntity;
    }

    @Override
    public Entity func_76346_g() {
        return damageSourceEntity;
    }
}
