// Stand-in for Minecraft 1.12.2 (the game is not here): a torch, which gives off smoke and flame.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTorch extends Block {
    public void randomDisplayTick(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // In the game, wall torches shift particles toward the wall.
        double x = pos.func_177958_n() + 0.5;
        double y = pos.func_177956_o() + 0.7;
        double z = pos.func_177952_p() + 0.5;
        worldIn.spawnParticle("smoke", x, y, z);
        worldIn.spawnParticle("flame", x, y, z);
    }
}
