/*
 * Builds a temporary game folder with one pack holding two grenade JSON files, loads the mod on it
 * through Loader.load, and caches the resulting instance so that every test class shares one load.
 */
package com.telrolin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod, started once by the stand-in host on a game folder holding one pack, "urban", with the
 * grenade types frag (thrown by nausea) and dud (thrown by nothing).
 */
public final class TestGame {
    /**
     * NAUSEA has the same name as frag's autoThrowPotion; SPEED matches no grenade type.
     */
    public static final Potion NAUSEA = new Potion("minecraft:nausea");
    public static final Potion SPEED = new Potion("minecraft:speed");

    private static TelroLin mod;

    /**
     * Synchronized with a null check, so parallel callers load only once. If a load throws, mod
     * stays null and the next call builds a fresh folder.
     */
    public static synchronized TelroLin start() throws Exception {
        if (mod == null) {
            Path gameDir = Files.createTempDirectory("game");
            Path grenades = Files.createDirectories(gameDir.resolve("telrolin/urban/grenades"));
            Files.write(grenades.resolve("frag.json"), "{\"autoThrowPotion\": \"minecraft:nausea\"}".getBytes(StandardCharsets.UTF_8));
            Files.write(grenades.resolve("dud.json"), "{}".getBytes(StandardCharsets.UTF_8));
            Loader.load(gameDir.toFile(), TelroLin.class.getName());
            // Taken from the static that preInit sets, so it is null if preInit never ran.
            mod = TelroLin.getInstance();
        }
        return mod;
    }
}
