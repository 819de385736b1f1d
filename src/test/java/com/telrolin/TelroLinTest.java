/*
 * Checks that starting the game reads both grenade types of the test pack under their file names.
 * frag keeps its potion, dud's empty object leaves it null, and nothing else is read.
 */
package com.telrolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TelroLinTest {
    @Test
    void startReadsTheGrenadeTypesOfEveryPack() throws Exception {
        TelroLin mod = TestGame.start();

        assertEquals("minecraft:nausea", mod.getGrenadeTypes().get("frag").type.autoThrowPotion);
        assertNull(mod.getGrenadeTypes().get("dud").type.autoThrowPotion);
        assertEquals(2, mod.getGrenadeTypes().size());
    }
}
