/*
 * Posts CheckSpawn events on the Forge bus and checks the result a listener leaves on each.
 * Natural monster spawns must be denied, and spawns from a spawner allowed, whether the spawner is
 * given as logic or as the boolean flag. Animals, ambient and water creatures are allowed, and a
 * player entity keeps DEFAULT. The handler is only on the bus once the mod has been loaded, which
 * start arranges.
 */
package com.telrolin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrolin.TestGame;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSpawnHandlerTest {
    /**
     * The false argument gives a non-client world; World(true) is the client one in the other
     * tests.
     */
    private final World world = new World(false);

    @BeforeAll
    static void start() throws Exception {
        // Runs before any test, so the handler is registered before the first event is posted.
        TestGame.start();
    }

    private static Result post(CheckSpawn event) {
        MinecraftForge.EVENT_BUS.post(event);
        // Listeners write their verdict onto the event object, so reading it after post gives the
        // combined outcome.
        return event.getResult();
    }

    private Result naturalSpawn(EntityLivingBase entity) {
        // The cast picks the constructor that takes spawner logic; passing null there marks the
        // spawn as natural. The position is 0, 64, 0.
        return post(new CheckSpawn(entity, world, 0, 64, 0, (MobSpawnerBaseLogic) null));
    }

    @Test
    void naturalMonsterSpawnIsDenied() {
        assertEquals(Result.DENY, naturalSpawn(new EntityZombie(world)));
        assertEquals(Result.DENY, naturalSpawn(new EntitySkeleton(world)));
    }

    @Test
    void spawnerSpawnIsAllowedInEitherForm() {
        assertEquals(Result.ALLOW, post(new CheckSpawn(new EntityZombie(world), world, 0, 64, 0, new MobSpawnerBaseLogic())));
        // The boolean form of the constructor, with true, must count as a spawner spawn just like
        // the logic form.
        assertEquals(Result.ALLOW, post(new CheckSpawn(new EntityZombie(world), world, 0, 64, 0, true)));
    }

    @Test
    void passiveSpawnsAreAllowed() {
        assertEquals(Result.ALLOW, naturalSpawn(new EntityAnimal(world)));
        assertEquals(Result.ALLOW, naturalSpawn(new EntityAmbientCreature(world)));
        assertEquals(Result.ALLOW, naturalSpawn(new EntityWaterMob(world)));
    }

    @Test
    void entityThatIsNoMobKeepsItsResult() {
        // A player is neither a monster nor a passive creature, so no listener changes the result
        // from DEFAULT.
        assertEquals(Result.DEFAULT, naturalSpawn(new EntityPlayerMP(world)));
    }
}
