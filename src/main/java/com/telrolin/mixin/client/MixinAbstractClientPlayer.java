/*
 * Makes getSkinType return "default" through two injections at its head. The first does so only
 * when this player is the same object as the player held by the Minecraft singleton. The second
 * does so for any player, so the result is "default" either way.
 */
package com.telrolin.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public abstract class MixinAbstractClientPlayer {

    // Forces the default Steve skin type for the local player
    @Inject(method = "getSkinType", at = @At("HEAD"), cancellable = true)
    public void forceSteveSkin(CallbackInfoReturnable<String> cir) {
        // The double cast through Object is needed because the mixin class is unrelated to
        // AbstractClientPlayer at compile time, while at runtime this is the target.
        AbstractClientPlayer player = (AbstractClientPlayer) (Object) this;

        if (player == Minecraft.func_71410_x().field_71439_g) {
            cir.setReturnValue("default");
            cir.cancel();
        }
    }

    // Forces the default Steve skin type for every player
    @Inject(method = "getSkinType", at = @At("HEAD"), cancellable = true)
    public void forceAllSteveSkins(CallbackInfoReturnable<String> cir) {
        // Runs unconditionally, so players other than the one matched above also get "default".
        cir.setReturnValue("default");
        cir.cancel();
    }
}
