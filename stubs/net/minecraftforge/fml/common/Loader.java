// Stand-in for Forge's mod loader (the game is not here): it builds each named @Mod class and
// fires its pre-init, with the game folder, and its init. The game's events go on
// MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /** Arguments: the game folder, then the @Mod classes to load. */
    public static void main(String[] args) throws Exception {
        load(new File(args[0]), Arrays.copyOfRange(args, 1, args.length));
    }

    public static void load(File gameDir, String... modClasses) throws Exception {
        List<Object> mods = new ArrayList<>();
        for (String modClass : modClasses) {
            Class<?> type = Class.forName(modClass);
            System.out.println("Loading mod " + type.getAnnotation(Mod.class).modid() + " from " + gameDir);
            mods.add(type.getConstructor().newInstance());
        }
        fire(mods, new FMLPreInitializationEvent(new File(gameDir, "config")));
        // Only pre-init and init fire here, unlike FML, which also fires construction, post-init
        // and load-complete events to each mod.
        fire(mods, new FMLInitializationEvent());
    }

    private static void fire(List<Object> mods, Object event) throws Exception {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
