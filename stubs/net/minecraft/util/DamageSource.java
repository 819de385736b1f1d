// Stand-in for Minecraft 1.12.2 (the game is not here): a kind of damage, named by its type.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    /** The entity that dealt the damage; none for a plain source. */
    public Entity func_76346_g() {
        return null;
    }

    /** The damage that a player deals. */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }
}
