// Stand-in for Minecraft 1.12.2 (the game is not here): the game's blocks that the stand-in needs: air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class Blocks {
    public static final Block field_150350_a = new Block() {
        @Override
        public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
            return false;
        }
    }.setRegistryName("minecraft:air");
}
