// Stand-in for Minecraft 1.12.2 (the game is not here): a liquid, which rays pass unless they stop on liquids.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockLiquid extends Block {
    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        // Game also needs level 0.
        return hitIfLiquid;
    }
}
