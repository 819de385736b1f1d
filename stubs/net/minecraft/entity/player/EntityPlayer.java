// Stand-in for Minecraft 1.12.2 (the game is not here): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }

    public float func_70047_e() {
        // Fixed here; Minecraft lowers it when sneaking or sleeping.
        return 1.62F;
    }
}
