// Stand-in for Minecraft 1.12.2 (the game is not here): a mob, which belongs to a creature type by its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        return type.creatureClass.isInstance(this);
    }
}
