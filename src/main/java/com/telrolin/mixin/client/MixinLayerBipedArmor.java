/*
 * After each LayerBipedArmor is constructed, replaces two model fields declared in its superclass
 * with new ModelBiped instances at scales 0.2 and 0.1. The fields are found by reflection.
 */
package com.telrolin.mixin.client;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LayerBipedArmor.class)
public abstract class MixinLayerBipedArmor {
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onConstructed(CallbackInfo ci) {
        LayerBipedArmor self = (LayerBipedArmor)(Object)this;
        try {
            // Access private fields through reflection
            Field modelArmorField = LayerBipedArmor.class.getSuperclass().getDeclaredField("modelArmor");
            // getDeclaredField matches the exact name on the direct superclass only, and throws
            // NoSuchFieldException if it is absent.
            Field modelLeggingsField = LayerBipedArmor.class.getSuperclass().getDeclaredField("modelLeggings");
            // Without this, set() on non-public fields throws IllegalAccessException.
            modelArmorField.setAccessible(true);
            modelLeggingsField.setAccessible(true);

            // Replace models with versions using 0.2F (armor) and 0.1F (leggings) scale
            modelArmorField.set(self, new ModelBiped(0.2F));
            modelLeggingsField.set(self, new ModelBiped(0.1F));
        } catch (Exception e) {
            // Any lookup or access failure is printed, and the layer keeps the models its
            // constructor created.
            e.printStackTrace();
        }
    }
}
