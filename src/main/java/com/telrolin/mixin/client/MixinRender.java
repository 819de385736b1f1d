package com.telrolin.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Render.class)
public abstract class MixinRender<T extends Entity> {

    /**
     * Covers name labels of every Render subclass, but only player labels are ever cancelled.
     */
    @Inject(
        method = "renderLivingLabel",
        at = @At("HEAD"),
        cancellable = true,
        remap = true  // Important for proper method name mapping
    )
    private void onRenderName(T entity, String str, double x, double y, double z, int maxDistance, CallbackInfo ci) {
        if (entity instanceof EntityPlayer) {
            // Get the client player
            Minecraft mc = Minecraft.func_71410_x();
            // The ray goes eye to eye and ignores liquids and blocks without a collision box.
            // Grass or water never hides a label, while a solid block in front of the target's
            // eyes does, even when its body shows.
            EntityPlayer targetPlayer = (EntityPlayer) entity;

            // Check if there's a block between the client player and the target player
            if (!isPlayerVisible(mc.field_71439_g, targetPlayer)) {
                // If no line of sight, cancel rendering the name tag
                ci.cancel();
            }
        }
    }

    /**
     * Check if there's a clear line of sight between the client player and the target player
     * @param viewer The client player viewing the target player
     * @param target The target player who may be hidden behind a block
     * @return true if visible, false if obstructed by a block
     */
    private boolean isPlayerVisible(EntityPlayer viewer, EntityPlayer target) {
        // Start position of the ray is from the viewer's eyes
        Vec3d startPos = new Vec3d(viewer.field_70165_t, viewer.field_70163_u + viewer.func_70047_e(), viewer.field_70161_v);
        // End position is at the target's eye level
        Vec3d endPos = new Vec3d(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v);

        // Perform the raytracing to check for blocks between viewer and target
        RayTraceResult result = viewer.field_70170_p.func_147447_a(startPos, endPos, false, true, false);

        // If no hits (result is null) or the hit is not a block, return true (visible)
        return result == null || result.field_72313_a != RayTraceResult.Type.BLOCK;
    }
}
