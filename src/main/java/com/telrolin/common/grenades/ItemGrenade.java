/*
 * Wraps the GrenadeType that TelroLin read for one grenade JSON file.
 */
package com.telrolin.common.grenades;

import net.minecraft.item.Item;

public class ItemGrenade extends Item {
    public GrenadeType type;

    public ItemGrenade(GrenadeType type) {
        this.type = type;
    }
}
