/*
 * Checks how a player with an effect named in a grenade type's autoThrowPotion throws that
 * grenade. LivingUpdateEvent may throw on any tick, but PlayerTickEvent only in its END phase on
 * ticks that are multiples of 20. Throws are kept at least 20 ticks apart, measured from zero for
 * a new player, and logging out or respawning resets that gap. After a throw the player's
 * func_70651_bq list is empty. Nothing is thrown for a non-matching effect, in the START phase,
 * for a player whose field_70128_L is set, or in a client world.
 */
package com.telrolin.client.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.telrolin.TelroLin;
import com.telrolin.TestGame;
import com.telrolin.common.entity.grenades.EntityGrenade;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;
import net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class GrenadeEffectHandlerTest {
    /**
     * Not final because the client-world test swaps both. JUnit creates a new instance per test,
     * so every test starts with a new player whose gap counts from zero.
     */
    private World world = new World(false);
    private EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Sets the time with func_82738_a, adds the effect and posts one event: a PlayerTickEvent of
     * the given phase, or a LivingUpdateEvent when phase is null. It returns how many entries the
     * post added to field_72996_f.
     */
    private int throwsAt(long time, TickEvent.Phase phase, Potion potion) {
        world.func_82738_a(time);
        player.func_70690_d(new PotionEffect(potion));
        int before = world.field_72996_f.size();
        MinecraftForge.EVENT_BUS.post(phase == null ? new LivingUpdateEvent(player) : new PlayerTickEvent(phase, player));
        return world.field_72996_f.size() - before;
    }

    @Test
    void playerCarryingTheEffectThrowsItsGrenade() throws Exception {
        TelroLin mod = TestGame.start();
        player.func_70107_b(3, 64, 5);

        // Tick 40 is a multiple of 20 and lies 40 after zero, so one grenade appears.
        assertEquals(1, throwsAt(40, Phase.END, TestGame.NAUSEA));

        // The world is new for this test, so the only entity is the grenade just thrown.
        EntityGrenade grenade = (EntityGrenade) world.field_72996_f.get(0);
        assertSame(mod.getGrenadeTypes().get("frag").type, grenade.type);
        // Matches the 3 given to func_70107_b, since the grenade starts at its thrower.
        assertEquals(3, grenade.field_70165_t);
        assertEquals(0, player.func_70651_bq().size());
    }

    @Test
    void playerTicksActOnMultiplesOfTwentyAndUpdatesOnAnyTick() throws Exception {
        TestGame.start();
        // 41 is not a multiple of 20, so the tick event throws nothing. The update event at the
        // same tick throws, because 41 lies at least 20 after zero.
        assertEquals(0, throwsAt(41, Phase.END, TestGame.NAUSEA));
        assertEquals(1, throwsAt(41, null, TestGame.NAUSEA));
    }

    @Test
    void oneThrowPerTwentyTicksCountedFromZero() throws Exception {
        TestGame.start();
        // The gaps from the last throw are 10, 20, 19 and 20 in turn, so only the second and
        // fourth calls throw.
        assertEquals(0, throwsAt(10, null, TestGame.NAUSEA));
        assertEquals(1, throwsAt(20, null, TestGame.NAUSEA));
        assertEquals(0, throwsAt(39, null, TestGame.NAUSEA));
        assertEquals(1, throwsAt(40, null, TestGame.NAUSEA));
    }

    @Test
    void logoutAndRespawnStartTheGapAgain() throws Exception {
        TestGame.start();
        assertEquals(1, throwsAt(40, null, TestGame.NAUSEA));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        // Without the logout reset, tick 41 lies only 1 after the throw at 40 and would be
        // refused.
        assertEquals(1, throwsAt(41, null, TestGame.NAUSEA));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
        assertEquals(1, throwsAt(42, null, TestGame.NAUSEA));
    }

    @Test
    void nothingIsThrownWithoutAMatchingEffectAtTickStartOrByTheDead() throws Exception {
        TestGame.start();
        assertEquals(0, throwsAt(40, Phase.END, TestGame.SPEED));
        // The effect that threw nothing stays on the player.
        assertEquals(1, player.func_70651_bq().size());
        assertEquals(0, throwsAt(40, Phase.START, TestGame.NAUSEA));
        // The test treats setting field_70128_L as the player being dead.
        player.field_70128_L = true;
        assertEquals(0, throwsAt(40, Phase.END, TestGame.NAUSEA));
    }

    @Test
    void clientWorldTickIsIgnored() throws Exception {
        TestGame.start();
        world = new World(true);
        player = new EntityPlayerMP(world);
        assertEquals(0, throwsAt(40, Phase.END, TestGame.NAUSEA));
    }
}
