/*
 * Replaces the background drawn behind non-container screens with a 1280x720 texture scaled to
 * cover the screen. The check runs at the head of drawWorldBackground and cancels the original
 * only after the texture is drawn, so excluded screens keep vanilla drawing.
 */
package com.telrolin.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiScreen.class)
public abstract class MixinGuiScreen {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("telrolin", "gui/background.png");

    @Inject(method = "drawWorldBackground", at = @At("HEAD"), cancellable = true)
    private void onDrawBackground(int tint, CallbackInfo ci) {
        GuiScreen currentScreen = Minecraft.func_71410_x().field_71462_r;

        // With no open screen, nothing is cancelled and vanilla drawing proceeds.
        if (currentScreen == null) return;

        // Check the class name and other conditions
        String className = currentScreen.getClass().getName();
        // A match on any one of the four conditions leaves the vanilla background in place; the
        // name checks catch screens outside these class hierarchies.
        if (!(currentScreen instanceof GuiContainer) &&  // This excludes all GuiContainer screens
            !(currentScreen instanceof GuiInventory) &&  // Explicitly exclude inventories
            !className.contains("firstaid") &&          // Exclude First Aid mod
            !className.contains("Container")) {  // Generic container check

            Minecraft mc = Minecraft.func_71410_x();
            // The larger ratio wins so both axes are covered. A 400x300 screen gives max(0.3125,
            // 0.4167) = 0.4167, so the texture is sized about 533x300, at least as large as the
            // screen.
            mc.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);

            // Calculate scale to fill screen while maintaining aspect ratio
            float scale = Math.max((float)currentScreen.field_146294_l / 1280, (float)currentScreen.field_146295_m / 720);

            // Draw background
            Gui.func_146110_a(0, 0, 0, 0,
                    currentScreen.field_146294_l, currentScreen.field_146295_m,
                    1280 * scale, 720 * scale);

            // Reached only after the custom texture has been drawn.
            ci.cancel();
        }
    }
}
