// Stand-in for Minecraft 1.12.2 (the game is not here): an entity in a world, with its position, UUID and life.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    private final UUID uniqueId = UUID.randomUUID();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    /**
     * Sets only the coordinates; Minecraft also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** The block the entity stands in. */
    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v);
    }

    /** Squared distance from the entity's feet to the centre of the block. */
    public double func_174831_c(BlockPos pos) {
        double dx = pos.func_177958_n() + 0.5 - field_70165_t;
        double dy = pos.func_177956_o() + 0.5 - field_70163_u;
        double dz = pos.func_177952_p() + 0.5 - field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
}
