// Stand-in for Forge (the game is not here): the spawn events of an entity in a world at a position.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
    public LivingSpawnEvent(EntityLivingBase entity, World world, float x, float y, float z) {
        // The world and position are dropped here and cannot be read back, unlike Forge, whose
        // spawn event keeps them with getters for each.
        super(entity);
    }

    /** Asks whether an entity may spawn; its result decides. */
    public static class CheckSpawn extends LivingSpawnEvent {
        private final MobSpawnerBaseLogic spawner;
        private final boolean isSpawner;

        public CheckSpawn(EntityLivingBase entity, World world, float x, float y, float z, MobSpawnerBaseLogic spawner) {
            super(entity, world, x, y, z);
            this.spawner = spawner;
            this.isSpawner = spawner != null;
        }

        /** The older form, which carries only whether a spawner made the entity. */
        public CheckSpawn(EntityLivingBase entity, World world, float x, float y, float z, boolean isSpawner) {
            super(entity, world, x, y, z);
            this.spawner = null;
            this.isSpawner = isSpawner;
        }

        public MobSpawnerBaseLogic getSpawner() {
            return spawner;
        }

        public boolean isSpawner() {
            return isSpawner;
        }
    }
}
