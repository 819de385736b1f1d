/*
 * Checks getDamageSourceByPart. Each of six obb_ part names gives a source named for that part
 * (headDamage for obb_head, and so on) whose func_76346_g is the attacker. The matching shared
 * constants carry the same names but no entity. Any other part name gives a player source, again
 * bound to the attacker.
 */
package com.telrolin.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ModularDamageSourcesTest {
    private final EntityPlayer attacker = new EntityPlayer(new World(false));

    @Test
    void eachPartGivesItsSourceBoundToTheAttacker() {
        // Pairs of part name and expected func_76355_l, in the same order as the shared constants
        // below.
        String[][] parts = {{"obb_head", "headDamage"}, {"obb_body", "bodyDamage"}, {"obb_leftArm", "handLeftDamage"},
                {"obb_rightArm", "handRightDamage"}, {"obb_leftLeg", "legLeftDamage"}, {"obb_rightLeg", "legRightDamage"}};
        DamageSource[] shared = {ModularDamageSources.HEAD_SOURCE, ModularDamageSources.BODY_SOURCE, ModularDamageSources.HAND_LEFT_SOURCE,
                ModularDamageSources.HAND_RIGHT_SOURCE, ModularDamageSources.LEG_LEFT_SOURCE, ModularDamageSources.LEG_RIGHT_SOURCE};
        for (int i = 0; i < parts.length; i++) {
            DamageSource source = ModularDamageSources.getDamageSourceByPart(parts[i][0], attacker);
            assertEquals(parts[i][1], source.func_76355_l());
            assertSame(attacker, source.func_76346_g());
            assertEquals(parts[i][1], shared[i].func_76355_l());
            // The constants have no entity while the returned source has the attacker, so each
            // call builds its own source instead of handing out the constant.
            assertNull(shared[i].func_76346_g());
        }
    }

    @Test
    void anyOtherPartGivesThePlayerSource() {
        // OBB_HEAD failing to match shows the comparison is exact and case-sensitive; the empty
        // name falls through as well.
        for (String part : new String[]{"obb_tail", "", "OBB_HEAD"}) {
            DamageSource source = ModularDamageSources.getDamageSourceByPart(part, attacker);
            assertEquals("player", source.func_76355_l());
            assertSame(attacker, source.func_76346_g());
        }
    }
}
