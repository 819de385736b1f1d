// Stand-in for Minecraft 1.12.2 (the game is not here): a block, with its registry name; rays collide with it and each of its faces is drawn.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
    private final IBlockState defaultState = () -> this;
    private ResourceLocation registryName;

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block setRegistryName(String name) {
        registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return false;
    }

    /** Whether a ray collides with the block. */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        return true;
    }

    /** Whether the given face of the block is drawn. */
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Always true; in the game, a face against an opaque full neighbour is not drawn.
        return true;
    }
}
