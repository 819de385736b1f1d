package com.telrolin.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityRenderer.class)
public abstract class MixinEntityRenderer {

    // Track if we're rendering rain
    private boolean isRenderingRain = false;

    // Rotate before rain/snow rendering
    @Inject(method = "renderRainSnow", at = @At("HEAD"))
    private void preRenderRainSnow(float partialTicks, CallbackInfo ci) {
        isRenderingRain = true;
        // This push is paired with the pop in the RETURN injector. RETURN fires before every
        // return in renderRainSnow, so early exits also restore the matrix.
        GlStateManager.func_179094_E();
        // Tilt the rain by 15 degrees around the (1, 0, 1) axis
        GlStateManager.func_179114_b(15.0F, 1.0F, 0.0F, 1.0F);  // Apply rotation here
    }

    // Restore rotation after rain/snow rendering
    @Inject(method = "renderRainSnow", at = @At("RETURN"))
    private void postRenderRainSnow(float partialTicks, CallbackInfo ci) {
        // Must pop exactly what the HEAD injector pushed, or the modelview stack grows every
        // frame.
        GlStateManager.func_179121_F();  // Undo the rotation
        isRenderingRain = false;
    }

    // Marks every block for a render update after the camera transform is set up
    @Inject(method = "setupCameraTransform", at = @At("RETURN"))
    private void onCameraUpdate(float partialTicks, int pass, CallbackInfo ci) {
        // Runs after every camera setup. The full int coordinate range marks every block position
        // for a render update each time.
        Minecraft.func_71410_x().field_71438_f.func_147585_a(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);  // Refresh all blocks
    }
}
