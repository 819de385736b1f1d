/*
 * Checks drawWorldBackground while different screens are open. A plain GuiScreen must bind
 * telrolin:gui/background.png and draw a textured quad that covers the whole screen. Containers,
 * the inventory, the two nested screens and no screen at all must keep their own background:
 * nothing bound, and the vertex format field_181705_e.
 */
package com.telrolin.mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import org.junit.jupiter.api.Test;

class GuiScreenMixinTest {
    /**
     * Both add nothing to GuiScreen, so they differ from the plain screen only in their class.
     */
    static class firstaidScreen extends GuiScreen {
    }

    static class ChestContainerScreen extends GuiScreen {
    }

    private final Minecraft mc = Minecraft.func_71410_x();

    private BufferBuilder drawBackground(GuiScreen open, GuiScreen drawing) {
        mc.field_71462_r = open;
        // Cleared first, so a later check sees only what this draw bound.
        mc.func_110434_K().bound = null;
        drawing.field_146294_l = 854;
        drawing.field_146295_m = 480;
        drawing.drawWorldBackground(0);
        // What the Tessellator drew last, with its format and vertex list.
        return Tessellator.func_178181_a().drawn;
    }

    @Test
    void plainScreenDrawsTheBackgroundTextureOverTheScreen() {
        GuiScreen screen = new GuiScreen();
        BufferBuilder drawn = drawBackground(screen, screen);

        assertEquals("telrolin:gui/background.png", mc.func_110434_K().bound.toString());
        assertEquals(DefaultVertexFormats.field_181707_g, drawn.format);
        // 854/1280 is about 0.6672 and 480/720 is about 0.6667. Taking the larger makes the image
        // cover the screen: u reaches 1 and v reaches 480/480.375, about 0.9992.
        float scale = Math.max(854 / 1280F, 480 / 720F);
        assertArrayEquals(new double[]{854, 480, 0, 854 / (1280 * scale), 480 / (720 * scale)}, drawn.vertices.get(1), 1e-6);
        // The top-left vertex sits at the origin with texture coordinates 0, 0.
        assertArrayEquals(new double[]{0, 0, 0, 0, 0}, drawn.vertices.get(3));
    }

    @Test
    void containerInventoryFirstAidAndNoScreenKeepTheirOwnBackground() {
        GuiScreen[] screens = {new GuiContainer(), new GuiInventory(), new firstaidScreen(), new ChestContainerScreen(), null};
        for (GuiScreen open : screens) {
            // When no screen is open, a fresh GuiScreen does the drawing.
            BufferBuilder drawn = drawBackground(open, open != null ? open : new GuiScreen());
            assertNull(mc.func_110434_K().bound);
            assertEquals(DefaultVertexFormats.field_181705_e, drawn.format);
        }
    }
}
