package com.telrolin.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Handles mob spawn prevention using LivingSpawnEvent.CheckSpawn.
 * Deny native mob spawns but allow dungeon (mob spawners) and passive mobs.
 */
public class MobSpawnHandler {
    
    /**
     * Held in a fixed list built once when the class loads.
     */
    private static final List<Class<? extends EntityLiving>> allowedMobs = new ArrayList<>();
    
    static {
        allowedMobs.add(EntityZombie.class);
        allowedMobs.add(EntitySkeleton.class);
    }
    
    @SubscribeEvent
    public void onMobSpawn(LivingSpawnEvent.CheckSpawn event) {
        // Entities that are not EntityLiving are left with the event's existing result, because
        // the cast below needs EntityLiving.
        if (!(event.getEntity() instanceof EntityLiving)) return;
        
        EntityLiving entity = (EntityLiving) event.getEntity();
        
        // If it's from a mob spawner (dungeon or manual) - allow it
        if (event.getSpawner() != null || event.isSpawner()) {
            // Spawner spawns are allowed before the peaceful check, so a spawner-made hostile mob
            // is still allowed.
            event.setResult(Event.Result.ALLOW);
            return;
        }
        
        // Allow passive mobs
        if (isPeacefulMob(entity)) {
            event.setResult(Event.Result.ALLOW);
            return;
        }
        
        // Deny all other natural spawns
        event.setResult(Event.Result.DENY);
    }
    
    /**
     * True if the entity matches any of the CREATURE, AMBIENT or WATER_CREATURE types; every other
     * natural spawn is denied.
     */
    private boolean isPeacefulMob(EntityLiving entity) {
        return entity.isCreatureType(EnumCreatureType.CREATURE, false) // Passive mobs
            || entity.isCreatureType(EnumCreatureType.AMBIENT, false) // Ambient mobs (bats, etc.)
            || entity.isCreatureType(EnumCreatureType.WATER_CREATURE, false); // Water mobs
    }
}
