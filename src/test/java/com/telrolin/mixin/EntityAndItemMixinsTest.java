/*
 * Checks what woven game classes do. Every client player must report the default skin, and both
 * kinds of torch must spawn no particles. The armour layer's models get sizes 0.2 and 0.1. Player
 * slots 9 and 17 admit only backpacks and special armour respectively, and BlockModelRenderer must
 * load with its mixin.
 */
package com.telrolin.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrolin.common.armor.ItemSpecialArmor;
import com.telrolin.common.backpacks.ItemBackpack;

import java.util.Random;

import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class EntityAndItemMixinsTest {
    private final World world = new World(true);

    @Test
    void everyClientPlayerHasTheDefaultSkin() {
        AbstractClientPlayer local = new AbstractClientPlayer(world);
        AbstractClientPlayer other = new AbstractClientPlayer(world);
        // Both are set to slim, so a default answer can only come from the woven getSkinType.
        // Making one of them the local player shows that being local changes nothing.
        local.skinType = "slim";
        other.skinType = "slim";
        Minecraft.func_71410_x().field_71439_g = local;

        assertEquals("default", local.getSkinType());
        assertEquals("default", other.getSkinType());
    }

    @Test
    void torchesGiveOffNoParticles() {
        BlockTorch torch = new BlockTorch();
        BlockRedstoneTorch redstoneTorch = new BlockRedstoneTorch(true);
        BlockPos pos = new BlockPos(0, 64, 0);

        // Unwoven, these calls would reach spawnParticle three times: smoke and flame, then red
        // dust, because the redstone torch is built lit.
        torch.randomDisplayTick(torch.func_176223_P(), world, pos, new Random());
        redstoneTorch.randomDisplayTick(redstoneTorch.func_176223_P(), world, pos, new Random());

        assertTrue(world.particles.isEmpty());
    }

    @Test
    void armourLayerInflatesItsModelsLess() {
        LayerBipedArmor layer = new LayerBipedArmor();

        // Exact float compares, well below the game's own 1.0 and 0.5.
        assertEquals(0.2F, layer.modelArmor.modelSize);
        assertEquals(0.1F, layer.modelLeggings.modelSize);
    }

    @Test
    void playerSlotsNineAndSeventeenTakeOnlyTheirItems() {
        InventoryPlayer inventory = new InventoryPlayer();
        ItemStack backpack = new ItemStack(new ItemBackpack());
        ItemStack armour = new ItemStack(new ItemSpecialArmor());
        ItemStack other = new ItemStack(new Item());

        assertTrue(new Slot(inventory, 9).isItemValid(backpack));
        assertFalse(new Slot(inventory, 9).isItemValid(other));
        // Slot 9 rejects both an unrelated item and the empty stack field_190927_a.
        assertFalse(new Slot(inventory, 9).isItemValid(ItemStack.field_190927_a));
        assertTrue(new Slot(inventory, 17).isItemValid(armour));
        // The rules are per slot: a backpack is no good in the armour slot.
        assertFalse(new Slot(inventory, 17).isItemValid(backpack));
        // Slots other than 9 and 17 keep accepting any item.
        assertTrue(new Slot(inventory, 3).isItemValid(other));
        // Any other inventory at index 9 accepts anything, so the rule only applies to
        // InventoryPlayer.
        assertTrue(new Slot(new IInventory() { }, 9).isItemValid(other));
    }

    @Test
    void blockModelRendererLoadsWithItsMixin() {
        // Passes if loading and weaving the class throws nothing.
        new BlockModelRenderer();
    }
}
