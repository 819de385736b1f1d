// Stand-in for Minecraft 1.12.2 (the game is not here): a slot of an inventory, which takes every stack.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventory, int index) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public boolean isItemValid(ItemStack stack) {
        return true;
    }
}
