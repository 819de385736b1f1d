// Stand-in for Minecraft 1.12.2 (the game is not here): the spawn categories, each the kind of entity it holds.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType {
    MONSTER(EntityMob.class),
    CREATURE(EntityAnimal.class),
    AMBIENT(EntityAmbientCreature.class),
    WATER_CREATURE(EntityWaterMob.class);

    final Class<?> creatureClass;

    EnumCreatureType(Class<?> creatureClass) {
        this.creatureClass = creatureClass;
    }
}
