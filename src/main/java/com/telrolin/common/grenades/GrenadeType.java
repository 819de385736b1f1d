/*
 * Holds one grenade kind as Gson fills it from a pack's JSON file, and creates that kind's entity
 * in a given world at a given player.
 */
package com.telrolin.common.grenades;

import com.telrolin.common.entity.grenades.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A grenade type, read from its JSON file in a content pack.
 */
public class GrenadeType {
    /**
     * Registry name of the potion effect whose carrier throws this grenade, such as
     * "minecraft:nausea"; null for none.
     */
    public String autoThrowPotion;

    /**
     * A grenade of this type at its thrower. autoThrown is true when an effect throws it.
     */
    public EntityGrenade createEntity(World world, EntityPlayer thrower, boolean autoThrown) {
        // Every entity refers back to this very instance, so all grenades of one kind share one
        // type object.
        return new EntityGrenade(world, this, thrower);
    }
}
