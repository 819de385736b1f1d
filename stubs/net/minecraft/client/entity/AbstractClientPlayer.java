// Stand-in for Minecraft 1.12.2 (the game is not here): a player as the client sees it, with its own skin type.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * getSkinType returns this field, so it stays "default" unless set; Minecraft takes the skin type
 * from the player's network info.
 */
public class AbstractClientPlayer extends EntityPlayer {
    public String skinType = "default";

    public AbstractClientPlayer(World world) {
        super(world);
    }

    public String getSkinType() {
        return skinType;
    }
}
