// Stand-in for Forge (the game is not here): the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDir;

    public FMLPreInitializationEvent(File configDir) {
        this.configDir = configDir;
    }

    /** The game folder's config folder. */
    public File getModConfigurationDirectory() {
        return configDir;
    }
}
