/*
 * Loads grenade types from content packs when the mod starts, then hooks the mod's handlers into
 * the game. preInit records the instance in a static and finds the telrolin folder beside the
 * configuration folder. For each pack directory it parses every .json file in that pack's grenades
 * folder into a GrenadeType with the shared Gson, wraps it in an ItemGrenade and keeps it under
 * the file name without its extension. init then registers MobSpawnHandler on the Forge event bus
 * and calls GrenadeEffectHandler.register. getInstance returns null and the map stays empty until
 * preInit has run.
 */
package com.telrolin;

import com.google.gson.Gson;
import com.telrolin.client.MobSpawnHandler;
import com.telrolin.client.handler.GrenadeEffectHandler;
import com.telrolin.common.grenades.GrenadeType;
import com.telrolin.common.grenades.ItemGrenade;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = TelroLin.MODID, name = "TelroLin")
public class TelroLin {
    public static final String MODID = "telrolin";
    public static final Gson gson = new Gson();
    /**
     * The mod's folder in the game folder; each folder in it is a content pack.
     */
    public static File MOD_DIR;

    private static TelroLin instance;

    /**
     * Keeps reading order. A same-named file in a later pack replaces the earlier type but keeps
     * the first one's position.
     */
    private final Map<String, ItemGrenade> grenadeTypes = new LinkedHashMap<>();

    public static TelroLin getInstance() {
        return instance;
    }

    public Map<String, ItemGrenade> getGrenadeTypes() {
        return grenadeTypes;
    }

    /**
     * Reads every pack's grenade types: each JSON file in a pack's grenades folder is one type,
     * held under its file name.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        instance = this;
        MOD_DIR = new File(event.getModConfigurationDirectory().getParentFile(), MODID);
        File[] packs = MOD_DIR.listFiles(File::isDirectory);
        // listFiles gives null when the folder is missing, so a game without it simply has no
        // grenade types.
        if (packs == null) return;
        for (File pack : packs) {
            File[] files = new File(pack, "grenades").listFiles((dir, name) -> name.endsWith(".json"));
            if (files == null) continue;
            for (File file : files) {
                // Strips the suffix the filter guaranteed: frag.json gives frag. The filter is
                // case-sensitive, so FRAG.JSON is never read.
                String name = file.getName().substring(0, file.getName().length() - ".json".length());
                try (Reader reader = new FileReader(file)) {
                    // Keys absent from the JSON keep their Java defaults, so "{}" leaves
                    // autoThrowPotion null. An IOException while reading ends preInit.
                    grenadeTypes.put(name, new ItemGrenade(gson.fromJson(reader, GrenadeType.class)));
                }
                System.out.println("TelroLin: grenade type " + name + " from pack " + pack.getName());
            }
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new MobSpawnHandler());
        GrenadeEffectHandler.register();
    }
}
