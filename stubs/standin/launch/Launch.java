/*
 * Stand-in for the mod loader's Mixin part (the game's launcher is not here). It bootstraps the
 * real Mixin library, adds the Mixin configs that the class path's manifests name in their
 * MixinConfigs attribute, and runs the game's side through a class loader that passes every game
 * class through the Mixin transformer.
 */
package standin.launch;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
    private static ClassLoader gameLoader;

    /**
     * Runs the main method of the class named first, with the other arguments, on the game's side.
     */
    public static void main(String[] args) throws Throwable {
        ClassLoader loader = init();
        Thread.currentThread().setContextClassLoader(loader);
        try {
            loader.loadClass(args[0]).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Bootstraps Mixin on the first call and answers the class loader of the game's side.
     */
    public static synchronized ClassLoader init() throws Exception {
        if (gameLoader != null) return gameLoader;
        MixinBootstrap.init();
        Enumeration<URL> manifests = Launch.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements()) {
            try (InputStream in = manifests.nextElement().openStream()) {
                String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                if (configs == null) continue;
                for (String config : configs.split(",")) {
                    Mixins.addConfiguration(config.trim());
                }
            }
        }
        // The side is always CLIENT here, whereas a real launch reports SERVER on a dedicated
        // server.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        gameLoader = new TransformingClassLoader(Launch.class.getClassLoader(), MixinService.createTransformer());
        return gameLoader;
    }
}
