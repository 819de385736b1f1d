// Stand-in for Minecraft 1.12.2 (the game is not here): a world, holding blocks by position (air elsewhere), its entities, its particles and its time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
    /** The length of the steps in which a ray is traced, in blocks. */
    private static final double RAY_STEP = 0.01;

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public long func_82737_E() {
        return totalTime;
    }

    public void func_82738_a(long time) {
        totalTime = time;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void spawnParticle(String name, double x, double y, double z) {
        particles.add(name);
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Always stores and returns true; Minecraft returns false outside the build height or when
        // nothing changes, and notifies neighbours.
        blocks.put(pos, state);
        return true;
    }

    /**
     * The first block on the way from start to end that the ray collides with; liquids only when
     * stopOnLiquid. Null when none.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        // Samples points every RAY_STEP and ignores the last two flags; Minecraft steps block by
        // block against bounding boxes.
        Vec3d way = end.func_178788_d(start);
        int steps = (int) Math.ceil(way.func_72433_c() / RAY_STEP);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            BlockPos pos = new BlockPos(start.field_72450_a + way.field_72450_a * t,
                    start.field_72448_b + way.field_72448_b * t, start.field_72449_c + way.field_72449_c * t);
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().func_176209_a(state, stopOnLiquid)) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK);
            }
        }
        return null;
    }
}
