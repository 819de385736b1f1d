/*
 * After entities render, scans the blocks near the client player. For each listed interactable
 * block within reach, it draws a small half-transparent disc at the block's centre, turned to face
 * the player's eyes. onRenderEntities does the scanning and filtering by distance and type.
 * renderInteractionCircle changes GL state, positions and orients the disc, draws a triangle fan
 * and then restores that state. Nothing is kept between calls.
 */
package com.telrolin.mixin.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGlazedTerracotta;
import net.minecraft.block.BlockLever;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderGlobal.class)
public abstract class MixinRenderGlobal {
    /**
     * Matched with Class.isInstance, so subclasses of these blocks also count.
     */
    private static final Class<?>[] INTERACTABLE_BLOCKS = {
            BlockChest.class,
            BlockAnvil.class,
            BlockFenceGate.class,
            BlockButton.class,
            BlockLever.class,
            BlockGlazedTerracotta.class
    };

    /**
     * Reach in blocks. It is squared to 5.29 for the comparison, so no square root is taken.
     */
    private static final double MAX_DISTANCE = 2.3;
    /**
     * Disc radius in block units, giving a disc 0.1 blocks across.
     */
    private static final float CIRCLE_RADIUS = 0.05f;
    /**
     * Number of fan slices. The loop emits SEGMENTS + 1 rim vertices so the ring closes.
     */
    private static final int SEGMENTS = 16;

    @Inject(method = "renderEntities", at = @At("RETURN"))
    private void onRenderEntities(CallbackInfo ci) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // There is no player before a world is loaded, and returning here avoids a null
        // dereference.
        if (player == null) return;

        World world = player.field_70170_p;
        BlockPos playerPos = player.func_180425_c();

        // Create a set to track which blocks we've already rendered
        Set<BlockPos> renderedBlocks = new HashSet<>();

        // Check blocks in a 7x7x7 cube around the player
        for (int x = -3; x <= 3; x++) {
            // Each axis runs from -3 to 3, giving 343 positions; the distance test below trims the
            // corners of the cube.
            for (int y = -3; y <= 3; y++) {
                for (int z = -3; z <= 3; z++) {
                    BlockPos pos = playerPos.func_177982_a(x, y, z);

                    // Skip if we've already rendered this position
                    if (renderedBlocks.contains(pos)) continue;

                    // Both sides are squared: a squared distance of 5 passes against 5.29, while 8
                    // is skipped.
                    if (player.func_174831_c(pos) <= MAX_DISTANCE * MAX_DISTANCE) {
                        IBlockState state = world.func_180495_p(pos);
                        // The same block type also picks the disc colour inside
                        // renderInteractionCircle.
                        if (isInteractableBlock(state.func_177230_c())) {
                            renderInteractionCircle(pos, state.func_177230_c(), player);
                            renderedBlocks.add(pos);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true at the first class that matches and false when none of the six match.
     */
    private boolean isInteractableBlock(Block block) {
        for (Class<?> blockClass : INTERACTABLE_BLOCKS) {
            if (blockClass.isInstance(block)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The matrix pushed here is popped in the last line, which removes the translate and both
     * rotations.
     */
    private void renderInteractionCircle(BlockPos pos, Block block, EntityPlayer player) {
        // Lighting is read from GL because it is re-enabled at the end only if it was on; the
        // other states are restored unconditionally.
        boolean lighting = GL11.glIsEnabled(GL11.GL_LIGHTING);
        GlStateManager.func_179094_E();
        GlStateManager.func_179090_x();
        GlStateManager.func_179140_f();
        GlStateManager.func_179147_l();
        // Ordinary alpha blending for the 0.5 alpha colours.
        GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // With depth testing off, the disc shows even through blocks in front of it.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GlStateManager.func_179129_p();

        // Every colour shares this alpha; only the RGB depends on the block type.
        float alpha = 0.5f;
        // The first matching branch wins: chests are green, coloured and glazed terracotta blocks
        // are orange, and all others are blue.
        if (block instanceof BlockChest) {
            GlStateManager.func_179131_c(0, 1, 0, alpha);
        } else if (block instanceof BlockColored) {
            GlStateManager.func_179131_c(1, 0.5f, 0, alpha);
        } else if (block instanceof BlockGlazedTerracotta) {
            GlStateManager.func_179131_c(1, 0.5f, 0, alpha);
        } else {
            GlStateManager.func_179131_c(0, 0.5f, 1, alpha);
        }

        // The block's corner plus 0.5 on each axis is its centre, for example (10, 64, -3) gives
        // (10.5, 64.5, -2.5), minus the render manager's three coordinates.
        Vec3d blockCenter = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5)
                .func_178786_a(Minecraft.func_71410_x().func_175598_ae().field_78730_l,
                        Minecraft.func_71410_x().func_175598_ae().field_78731_m,
                        Minecraft.func_71410_x().func_175598_ae().field_78728_n);

        GlStateManager.func_179137_b(blockCenter.field_72450_a, blockCenter.field_72448_b, blockCenter.field_72449_c);

        // Feet height plus the eye offset, shifted by the same three coordinates so both points
        // are in one space.
        Vec3d playerPos = new Vec3d(
                player.field_70165_t,
                player.field_70163_u + player.func_70047_e(),
                player.field_70161_v
        ).func_178786_a(Minecraft.func_71410_x().func_175598_ae().field_78730_l,
                Minecraft.func_71410_x().func_175598_ae().field_78731_m,
                Minecraft.func_71410_x().func_175598_ae().field_78728_n);

        // Because the shared offset cancels, the normalised difference is the direction from the
        // block centre to the eye.
        Vec3d direction = playerPos.func_178788_d(blockCenter).func_72432_b();
        // atan2(x, z) gives 0 degrees for a direction along +z and 90 degrees along +x.
        float yaw = (float) Math.toDegrees(Math.atan2(direction.field_72450_a, direction.field_72449_c));
        // asin is valid here because the vector has unit length; a direction straight up gives 90
        // degrees.
        float pitch = (float) Math.toDegrees(Math.asin(direction.field_72448_b));

        // The disc lies in the local x-y plane facing +z; yaw about y, then negated pitch about x,
        // turns +z onto the direction vector.
        GlStateManager.func_179114_b(yaw, 0, 1, 0);
        GlStateManager.func_179114_b(-pitch, 1, 0, 0);

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // The centre vertex comes first and the rim follows; vertices carry only a position, so
        // colour comes from the colour set above.
        buffer.func_181668_a(GL11.GL_TRIANGLE_FAN, DefaultVertexFormats.field_181705_e);
        buffer.func_181662_b(0, 0, 0).func_181675_d();

        for (int i = 0; i <= SEGMENTS; i++) {
            // With 16 segments the angle steps by pi/8, and i = 16 repeats the first rim point at
            // 2 pi.
            double angle = 2.0 * Math.PI * i / SEGMENTS;
            float x = (float) (CIRCLE_RADIUS * Math.cos(angle));
            float z = (float) (CIRCLE_RADIUS * Math.sin(angle));
            // The value held in z goes in as the second coordinate, keeping the rim in the plane
            // facing +z.
            buffer.func_181662_b(x, z, 0).func_181675_d();
        }

        // Submits the fan built above.
        tessellator.func_78381_a();

        // Restores the state changed above in reverse order: white, no blending, lighting as it was.
        GlStateManager.func_179131_c(1, 1, 1, 1);
        // Depth testing is turned back on regardless of its earlier state.
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GlStateManager.func_179089_o();
        GlStateManager.func_179084_k();
        // Lighting is restored only if it was enabled on entry.
        if (lighting) GlStateManager.func_179145_e();
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }
}
