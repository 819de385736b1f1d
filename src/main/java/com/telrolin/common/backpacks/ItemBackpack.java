/*
 * Adds nothing to Item; it only gives other code a type to test for.
 */
package com.telrolin.common.backpacks;

import net.minecraft.item.Item;

public class ItemBackpack extends Item {
}
