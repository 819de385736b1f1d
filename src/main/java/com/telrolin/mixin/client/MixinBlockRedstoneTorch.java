/*
 * Cancels randomDisplayTick for redstone torches at its head, so none of the vanilla body ever
 * runs.
 */
package com.telrolin.mixin.client;

import java.util.Random;

import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockRedstoneTorch.class)
public abstract class MixinBlockRedstoneTorch {

    /**
     * The parameter list mirrors the target's signature so Mixin can match the handler, and a
     * plain CallbackInfo suffices because the target returns void.
     */
    @Inject(method = "randomDisplayTick", at = @At("HEAD"), cancellable = true)
    public void removeTorchParticles(IBlockState stateIn, World worldIn, BlockPos pos, Random rand, CallbackInfo ci) {
        ci.cancel();  // Prevents the original method from executing (removes particles)
    }
}
