// Stand-in for Minecraft 1.12.2 (the game is not here): loads a texture from the class path (assets/<namespace>/<path>) when it is first bound; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    /** The texture bound last; null before any. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        textures.computeIfAbsent(location, TextureManager::load);
        // No GL texture is bound here, unlike Minecraft.
        bound = location;
    }

    private static BufferedImage load(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // Throws here; Minecraft logs a warning and uses its missing-texture image instead.
            if (in == null) throw new IllegalStateException("Missing texture " + path);
            return ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
