/*
 * Adds nothing to Item; it only gives other code a type to test for.
 */
package com.telrolin.common.armor;

import net.minecraft.item.Item;

public class ItemSpecialArmor extends Item {
}
