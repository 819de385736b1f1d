// Stand-in for Minecraft 1.12.2 (the game is not here): a water mob, such as a squid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World world) {
        super(world);
    }
}
