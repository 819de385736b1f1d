/*
 * Applies a mixin to BlockModelRenderer that adds and changes no members.
 */
package com.telrolin.mixin.client;

import net.minecraft.client.renderer.BlockModelRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockModelRenderer.class)
public abstract class MixinBlockModelRenderer {

}
