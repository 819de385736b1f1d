package com.telrolin.mixin.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockRendererDispatcher.class)
public abstract class MixinBlockRendererDispatcher {

    @Inject(method = "renderBlock", at = @At("HEAD"), cancellable = true)
    private void onRenderBlock(IBlockState state, BlockPos pos, IBlockAccess world, BufferBuilder buffer, CallbackInfoReturnable<Boolean> cir) {
        // Only leaf states are checked. Every other block falls through to vanilla rendering
        // unchanged.
        if (state.func_177230_c() instanceof BlockLeaves) {
            if (isLeafSurrounded(pos, world)) {
                cir.setReturnValue(false); // Skip rendering if the leaf is surrounded by other leaves and logs
                cir.cancel();
            }
        }
    }

    // Checks if the leaf block is fully surrounded by leaves or logs
    private boolean isLeafSurrounded(BlockPos pos, IBlockAccess world) {
        // All six neighbours must be leaves or logs. One exposed side is enough for the whole leaf
        // block to be drawn.
        for (EnumFacing side : EnumFacing.values()) {
            BlockPos neighborPos = pos.func_177972_a(side);
            IBlockState neighborState = world.func_180495_p(neighborPos);
            Block neighborBlock = neighborState.func_177230_c();

            // If any adjacent block is not a leaf or log, the block is not surrounded
            if (!isLeafOrLog(neighborBlock, neighborState)) {
                return false;
            }
        }
        return true;
    }

    // Helper function to check if the block is a leaf or log
    private boolean isLeafOrLog(Block block, IBlockState state) {
        // Check for leaf blocks by their default class
        if (block instanceof BlockLeaves) {
            return true;
        }

        // Check for log blocks using Block's method
        if (block.isWood(null, null)) {
            return true;
        }

        // Fall back to checking the registry name for "log", "leaves" or "wood"
        String blockName = block.getRegistryName().toString();
        // This is a plain substring match on the full registry name. Any modded block whose name
        // contains "log", "leaves" or "wood" also counts.
        return blockName.contains("log") || blockName.contains("leaves") || blockName.contains("wood");
    }
}
