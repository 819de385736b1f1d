// Stand-in for Minecraft 1.12.2 (the game is not here): a log, which is wood.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLog extends Block {
    @Override
    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return true;
    }
}
