/*
 * Throws a grenade for a server player who has a potion effect that some grenade type names as its
 * autoThrowPotion, then removes that effect. Each player gets a GrenadeThrowTask in a UUID-keyed
 * concurrent map, created on first use by either event handler. Both handlers call the same check,
 * and the task's lastThrowTime keeps throws at least CHECK_INTERVAL ticks apart. Logout and
 * respawn drop the task. register puts an instance on the Forge event bus.
 */
package com.telrolin.client.handler;

import com.telrolin.TelroLin;
import com.telrolin.common.entity.grenades.EntityGrenade;
import com.telrolin.common.grenades.GrenadeType;
import com.telrolin.common.grenades.ItemGrenade;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class GrenadeEffectHandler {
    private static final Map<UUID, GrenadeThrowTask> PLAYER_TASKS = new ConcurrentHashMap<>();
    private static final int CHECK_INTERVAL = 20;

    public static void register() {
        MinecraftForge.EVENT_BUS.register(new GrenadeEffectHandler());
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs only at the END phase and only when the world flag is false; the next line's cast
        // assumes such a player is an EntityPlayerMP.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
            EntityPlayerMP player = (EntityPlayerMP) event.player;
            UUID playerId = player.func_110124_au();

            // A counter of 40 passes and 41 returns, so this path checks at most once every 20
            // ticks.
            if (player.field_70170_p.func_82737_E() % CHECK_INTERVAL != 0) return;

            GrenadeThrowTask task = PLAYER_TASKS.computeIfAbsent(playerId, id -> new GrenadeThrowTask());
            task.checkAndThrowGrenades(player);
        }
    }

    private static class GrenadeThrowTask {
        private long lastThrowTime = 0;

        public GrenadeThrowTask() {}

        public void checkAndThrowGrenades(EntityPlayerMP player) {
            if (player == null || !player.func_70089_S()) {
                return;
            }

            long currentTime = player.field_70170_p.func_82737_E();
            // lastThrowTime starts at 0, so the first throw needs a counter of at least 20; after
            // a throw at 100 the next is allowed at 120.
            if (currentTime - lastThrowTime < CHECK_INTERVAL) {
                return;
            }

            // At most one grenade per call: the first matching effect wins, and the throttle
            // resets even if throwGrenade spawns nothing.
            for (PotionEffect effect : player.func_70651_bq()) {
                String potionId = effect.func_188419_a().getRegistryName().toString();

                Optional<GrenadeType> grenadeType = findGrenadeForPotion(potionId);
                if (grenadeType.isPresent()) {
                    throwGrenade(player, grenadeType.get());
                    lastThrowTime = currentTime;
                    break;
                }
            }
        }

        private void throwGrenade(EntityPlayerMP player, GrenadeType grenadeType) {
            try {
                if (grenadeType.autoThrowPotion == null) {
                    return;
                }

                EntityGrenade grenade = grenadeType.createEntity(player.field_70170_p, player, true);

                if (grenade == null) {
                    return;
                }

                // The effect is removed only when the world accepted the entity, so a rejected
                // spawn leaves it in place to retry after the interval.
                if (player.field_70170_p.func_72838_d(grenade)) {
                    player.func_184589_d(Potion.func_180142_b(grenadeType.autoThrowPotion));
                }

            } catch (Exception e) {
                // Silent fail
            }
        }
    }

    /**
     * Returns the first grenade whose autoThrowPotion equals the registry name, so when several
     * share a potion the map's iteration order decides.
     */
    private static Optional<GrenadeType> findGrenadeForPotion(String potionId) {
        for (ItemGrenade itemGrenade : TelroLin.getInstance().getGrenadeTypes().values()) {
            GrenadeType grenadeType = itemGrenade.type;
            if (grenadeType != null && grenadeType.autoThrowPotion != null &&
                    grenadeType.autoThrowPotion.equals(potionId)) {
                return Optional.of(grenadeType);
            }
        }
        return Optional.empty();
    }

    @SubscribeEvent
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event) {
        // This path has no phase, side or interval filter, so only lastThrowTime limits throws
        // here.
        if (!(event.getEntity() instanceof EntityPlayerMP)) {
            return;
        }

        EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
        UUID playerId = player.func_110124_au();

        GrenadeThrowTask task = PLAYER_TASKS.computeIfAbsent(playerId, id -> new GrenadeThrowTask());
        task.checkAndThrowGrenades(player);
    }

    @SubscribeEvent
    public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            UUID playerId = event.player.func_110124_au();
            // Dropping the task discards lastThrowTime; the next event creates a fresh task
            // starting at 0.
            PLAYER_TASKS.remove(playerId);
        }
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.player instanceof EntityPlayerMP) {
            UUID playerId = event.player.func_110124_au();
            PLAYER_TASKS.remove(playerId);
        }
    }
}
