// Stand-in for Minecraft 1.12.2 (the game is not here): draws blocks into a buffer, one vertex at the centre of each face drawn.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRendererDispatcher {
    /** Answers whether anything was drawn. */
    public boolean renderBlock(IBlockState state, BlockPos pos, IBlockAccess world, BufferBuilder buffer) {
        boolean drawn = false;
        for (EnumFacing side : EnumFacing.values()) {
            if (state.func_177230_c().func_176225_a(state, world, pos, side)) {
                // Writes one vertex for each face that should be rendered; Minecraft draws the
                // block's whole model.
                buffer.func_181662_b(pos.func_177958_n() + 0.5 + side.offsetX * 0.5, pos.func_177956_o() + 0.5 + side.offsetY * 0.5,
                        pos.func_177952_p() + 0.5 + side.offsetZ * 0.5).func_181675_d();
                drawn = true;
            }
        }
        return drawn;
    }
}
