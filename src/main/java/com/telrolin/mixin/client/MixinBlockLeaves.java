package com.telrolin.mixin.client;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = BlockLeaves.class)
public abstract class MixinBlockLeaves {

    /**
     * @reason Skip leaf faces that touch another leaf block.
     */
    @Overwrite
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Only the neighbour's block type is checked. Faces against any leaf variant are culled,
        // and faces against every other block, air included, are drawn.
        BlockPos neighborPos = pos.func_177972_a(side);
        IBlockState neighborState = world.func_180495_p(neighborPos);
        if(neighborState.func_177230_c() instanceof BlockLeaves) {
            return false;
        } else {
            return true;  // Render the face when the neighbor is not a leaf block
        }
    }
}
