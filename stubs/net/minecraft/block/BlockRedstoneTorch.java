// Stand-in for Minecraft 1.12.2 (the game is not here): a redstone torch, which gives off red dust while lit.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRedstoneTorch extends BlockTorch {
    private final boolean isOn;

    public BlockRedstoneTorch(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public void randomDisplayTick(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (isOn) {
            // Game jitters the dust with rand and shifts it by facing.
            worldIn.spawnParticle("reddust", pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.7, pos.func_177952_p() + 0.5);
        }
    }
}
