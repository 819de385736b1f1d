// Stand-in for Minecraft 1.12.2 (the game is not here): the client game, with its local player, open screen, renderers and textures.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    /**
     * Built eagerly here; in the game, this is set only when the client constructs Minecraft.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    public AbstractClientPlayer field_71439_g;
    public final RenderGlobal field_71438_f = new RenderGlobal();
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
