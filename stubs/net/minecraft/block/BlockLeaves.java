// Stand-in for Minecraft 1.12.2 (the game is not here): leaves; a face against the same leaves is not drawn.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLeaves extends Block {
    @Override
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Game hides this face only with fast graphics.
        return world.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this;
    }
}
