/*
 * Restricts what slots of the player inventory accept. Index 9 takes only ItemBackpack and index
 * 17 only ItemSpecialArmor, while other player slots fall through to the vanilla check. Any slot
 * of a non-player inventory accepts every stack, because setting a return value on this
 * cancellable callback skips the original method.
 */
package com.telrolin.mixin.client;

import com.telrolin.common.armor.ItemSpecialArmor;
import com.telrolin.common.backpacks.ItemBackpack;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Slot.class)
public abstract class MixinSlot {
    @Inject(method = "isItemValid", at = @At("HEAD"), cancellable = true)
    private void onIsItemValid(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        Slot slot = (Slot) (Object) this;
        IInventory inventory = slot.field_75224_c;
        // This is the index within the backing inventory, so the same rules hold in every
        // container that shows the player inventory.
        int slotIndex = slot.getSlotIndex();

        if (inventory instanceof InventoryPlayer) {
            if (slotIndex == 9) { // Backpack slot
                if (stack.func_77973_b() instanceof ItemBackpack) {
                    cir.setReturnValue(true);
                } else {
                    cir.setReturnValue(false);
                }
            } else if (slotIndex == 17) { // Armor slot
                if (stack.func_77973_b() instanceof ItemSpecialArmor) {
                    cir.setReturnValue(true);
                } else {
                    cir.setReturnValue(false);
                }
            }
        }else{
            // Accepts any stack without running vanilla's isItemValid.
            cir.setReturnValue(true);
        }
    }
}
