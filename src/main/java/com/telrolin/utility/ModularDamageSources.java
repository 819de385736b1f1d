/*
 * Turns a hit-part string into a damage source whose type names the body part struck, with the
 * attacking entity attached. Six shared constants use the same type strings but carry no attacker.
 * getDamageSourceByPart picks among the per-part factory methods.
 */
package com.telrolin.utility;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

public class ModularDamageSources {

    /**
     * These carry no entity, so they suit damage without an attacker while matching the factories'
     * type strings.
     */
    public static final DamageSource HEAD_SOURCE = new DamageSource("headDamage");
    public static final DamageSource BODY_SOURCE = new DamageSource("bodyDamage");
    public static final DamageSource HAND_RIGHT_SOURCE = new DamageSource("handRightDamage");
    public static final DamageSource HAND_LEFT_SOURCE = new DamageSource("handLeftDamage");
    public static final DamageSource LEG_RIGHT_SOURCE = new DamageSource("legRightDamage");
    public static final DamageSource LEG_LEFT_SOURCE = new DamageSource("legLeftDamage");

    /**
     * A new source is built per call so each hit records its own attacker.
     */
    public static DamageSource damageHead(Entity source) {
        return new EntityDamageSource("headDamage", source);
    }

    public static DamageSource damageBody(Entity source) {
        return new EntityDamageSource("bodyDamage", source);
    }

    public static DamageSource damageRightHand(Entity source) {
        return new EntityDamageSource("handRightDamage", source);
    }

    public static DamageSource damageLeftHand(Entity source) {
        return new EntityDamageSource("handLeftDamage", source);
    }

    public static DamageSource damageLeftLeg(Entity source) {
        return new EntityDamageSource("legLeftDamage", source);
    }

    public static DamageSource damageRightLeg(Entity source) {
        return new EntityDamageSource("legRightDamage", source);
    }

    public static DamageSource getDamageSourceByPart(String hitPart, EntityPlayer source) {
        // Matching is exact and case-sensitive, so "obb_Head" reaches the default branch. A null
        // hitPart throws NullPointerException.
        switch (hitPart) {
            case "obb_head": {
                return damageHead(source);
            }
            case "obb_body": {
                return damageBody(source);
            }
            case "obb_leftArm": {
                return damageLeftHand(source);
            }
            case "obb_rightArm": {
                return damageRightHand(source);
            }
            case "obb_leftLeg": {
                return damageLeftLeg(source);
            }
            case "obb_rightLeg": {
                return damageRightLeg(source);
            }
            default: {
                // Unknown parts fall back to the source that func_76365_a builds for the player,
                // with no body-part type.
                return EntityDamageSource.func_76365_a(source);
            }
        }
    }
}
