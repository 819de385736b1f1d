/*
 * Checks the world-rendering changes. Leaves hide a face against any leaves, and leaves enclosed
 * by leaves and wood are not rendered. Rain keeps a fixed tilt, and camera set-up marks the whole
 * world for update. Player name labels are hidden behind solid blocks, and blocks that can be used
 * within reach get a translucent dot with the GL state restored afterwards. Each test runs on a
 * new client world, with the local player at the centre of the column above ORIGIN.
 */
package com.telrolin.mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class WorldRenderMixinsTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    private final World world = new World(true);
    private final Tessellator tessellator = Tessellator.func_178181_a();
    /**
     * Oak and birch leaves are separate Block objects, so hiding a face between them needs more
     * than the per-block check in BlockLeaves.
     */
    private final Block stone = new Block().setRegistryName("minecraft:stone");
    private final Block oakLeaves = new BlockLeaves().setRegistryName("minecraft:leaves");
    private final Block birchLeaves = new BlockLeaves().setRegistryName("minecraft:leaves2");
    private final AbstractClientPlayer local = new AbstractClientPlayer(world);

    @BeforeEach
    void setUp() {
        // Standing at x and z 0.5 puts the player on the centre of ORIGIN's column.
        local.func_70107_b(0.5, 64, 0.5);
        Minecraft.func_71410_x().field_71439_g = local;
        // Cleared so that each test sees only its own draws.
        tessellator.drawn = null;
    }

    private void place(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    @Test
    void leafFaceIsHiddenOnlyAgainstLeaves() {
        place(ORIGIN, oakLeaves);
        place(ORIGIN.func_177972_a(EnumFacing.UP), birchLeaves);
        place(ORIGIN.func_177972_a(EnumFacing.DOWN), stone);
        IBlockState state = oakLeaves.func_176223_P();

        // Against birch leaves above, the face is hidden. Against stone below, and toward the
        // empty north, it is drawn.
        assertFalse(oakLeaves.func_176225_a(state, world, ORIGIN, EnumFacing.UP));
        assertTrue(oakLeaves.func_176225_a(state, world, ORIGIN, EnumFacing.DOWN));
        assertTrue(oakLeaves.func_176225_a(state, world, ORIGIN, EnumFacing.NORTH));
    }

    @Test
    void leavesSurroundedByLeavesAndLogsAreNotRendered() {
        BlockRendererDispatcher dispatcher = new BlockRendererDispatcher();
        BufferBuilder buffer = new BufferBuilder();
        place(ORIGIN.func_177972_a(EnumFacing.UP), oakLeaves);
        place(ORIGIN.func_177972_a(EnumFacing.DOWN), birchLeaves);
        // A BlockLog counts as wood through isWood.
        place(ORIGIN.func_177972_a(EnumFacing.NORTH), new BlockLog().setRegistryName("minecraft:trunk"));
        // These three are plain Blocks, whose isWood is false, so they can only count as wood or
        // leaves by their registry names.
        place(ORIGIN.func_177972_a(EnumFacing.SOUTH), new Block().setRegistryName("mymod:dark_wood"));
        place(ORIGIN.func_177972_a(EnumFacing.WEST), new Block().setRegistryName("mymod:pine_log"));
        place(ORIGIN.func_177972_a(EnumFacing.EAST), new Block().setRegistryName("mymod:big_leaves"));

        // With all six sides covered, nothing is drawn and false comes back.
        assertFalse(dispatcher.renderBlock(oakLeaves.func_176223_P(), ORIGIN, world, buffer));
        assertTrue(buffer.vertices.isEmpty());
        // Stone with the same neighbours still renders, so the rule applies only to leaves.
        assertTrue(dispatcher.renderBlock(stone.func_176223_P(), ORIGIN, world, buffer));

        // Clearing the east neighbour with field_150350_a opens one side, and the leaves render
        // again.
        place(ORIGIN.func_177972_a(EnumFacing.EAST), Blocks.field_150350_a);
        assertTrue(dispatcher.renderBlock(oakLeaves.func_176223_P(), ORIGIN, world, buffer));
    }

    @Test
    void rainIsTiltedAndCameraSetUpMarksEveryBlock() {
        EntityRenderer renderer = new EntityRenderer();
        // Taken before the call, so a push without a matching pop shows up as a changed depth.
        int depth = GlStateManager.matrixDepth();

        renderer.renderRainSnow(0);
        // The last recorded rotation must be 15 about (1, 0, 1), in angle-then-axis order.
        assertArrayEquals(new float[]{15, 1, 0, 1}, tessellator.drawnRotations.get(tessellator.drawnRotations.size() - 1));
        assertEquals(depth, GlStateManager.matrixDepth());

        renderer.setupCameraTransform(0, 0);
        int min = Integer.MIN_VALUE;
        int max = Integer.MAX_VALUE;
        // Minimum x, y and z, then maximum x, y and z: the whole integer range.
        assertArrayEquals(new int[]{min, min, min, max, max, max}, Minecraft.func_71410_x().field_71438_f.markedRange);
    }

    private boolean labelDrawn(Entity target) {
        tessellator.drawn = null;
        // Draws a label reading Steve at offset 0, 0, 0 with 64 as the range argument; any drawing
        // sets tessellator.drawn.
        new Render<>().renderLivingLabel(target, "Steve", 0, 0, 0, 64);
        return tessellator.drawn != null;
    }

    @Test
    void playerLabelIsHiddenBehindABlock() {
        AbstractClientPlayer target = new AbstractClientPlayer(world);
        // Four blocks east of the local player.
        target.func_70107_b(4.5, 64, 0.5);
        assertTrue(labelDrawn(target));

        // The block at 2, 65, 0 lies on the line between the two players, one block above their
        // feet.
        place(new BlockPos(2, 65, 0), new BlockLiquid().setRegistryName("minecraft:water"));
        // BlockLiquid's func_176209_a returns hitIfLiquid, so a ray that does not stop on liquids
        // passes through the water.
        assertTrue(labelDrawn(target));

        place(new BlockPos(2, 65, 0), stone);
        // Block's func_176209_a returns true, so stone stops the ray and the label is hidden.
        assertFalse(labelDrawn(target));
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(4.5, 64, 0.5);
        // The zombie behind the same stone keeps its label, so only players are hidden.
        assertTrue(labelDrawn(zombie));
    }

    private float[] dotColour(Block block, int distance) {
        World blocks = new World(true);
        // Each call uses a new world holding just this block, distance blocks east of ORIGIN.
        blocks.func_175656_a(ORIGIN.func_177982_a(distance, 0, 0), block.func_176223_P());
        local.field_70170_p = blocks;
        tessellator.drawn = null;
        int depth = GlStateManager.matrixDepth();
        Minecraft.func_71410_x().field_71438_f.renderEntities(0);
        assertEquals(depth, GlStateManager.matrixDepth());
        // The matrix depth must return to its value before rendering; if nothing was drawn, the
        // result is null.
        return tessellator.drawn == null ? null : tessellator.drawnColor;
    }

    @Test
    void interactiveBlocksWithinReachGetADot() {
        // Lighting is off beforehand, so the later check shows that the code does not turn it on.
        GL11.glDisable(GL11.GL_LIGHTING);
        assertArrayEquals(new float[]{0, 1, 0, 0.5F}, dotColour(new BlockChest(), 2));
        // Mode 6 is GL_TRIANGLE_FAN, drawn here with 18 vertices.
        assertEquals(18, tessellator.drawn.vertices.size());
        assertEquals(6, tessellator.drawn.mode);
        // The colour is reset to opaque white and blending is off again after the dot.
        assertArrayEquals(new float[]{1, 1, 1, 1}, GlStateManager.color);
        assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
        assertFalse(GL11.glIsEnabled(GL11.GL_LIGHTING));

        assertArrayEquals(new float[]{0, 0.5F, 1, 0.5F}, dotColour(new BlockLever(), 2));
        // With the player at x 0.5, the block centres lie exactly 2 and 3 away, so the reach limit
        // falls between them.
        assertNull(dotColour(new BlockChest(), 3));
        assertNull(dotColour(stone, 2));
        Minecraft.func_71410_x().field_71439_g = null;
        // Without a local player, no dot is drawn.
        assertNull(dotColour(new BlockChest(), 2));
    }
}
