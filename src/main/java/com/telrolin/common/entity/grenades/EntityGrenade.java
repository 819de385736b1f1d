/*
 * An entity that keeps the GrenadeType it was made for and starts at its thrower's coordinates.
 */
package com.telrolin.common.entity.grenades;

import com.telrolin.common.grenades.GrenadeType;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGrenade extends Entity {
    public final GrenadeType type;

    public EntityGrenade(World world, GrenadeType type, Entity thrower) {
        super(world);
        this.type = type;
        // Passes the thrower's field_70165_t, field_70163_u and field_70161_v to func_70107_b.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }
}
