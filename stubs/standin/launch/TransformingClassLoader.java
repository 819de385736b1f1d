/*
 * Stand-in for the mod loader's class loader (the game's launcher is not here): it defines the
 * game's classes, the mods and the code that drives them itself, each passed through the Mixin
 * transformer, and leaves the JDK, the libraries and the test framework to its parent.
 */
package standin.launch;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

class TransformingClassLoader extends ClassLoader {
    private static final String[] PARENT_PACKAGES = {"java.", "javax.", "jdk.", "sun.", "com.sun.",
            "org.spongepowered.", "org.objectweb.asm.", "com.google.", "standin.launch.", "org.junit.",
            "org.opentest4j.", "org.apiguardian."};

    private final IMixinTransformer transformer;

    TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
        super(parent);
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : PARENT_PACKAGES) {
            if (name.startsWith(prefix)) return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) return loaded;
            // Null bytes are passed on too: Mixin may generate the class.
            byte[] bytes = transformer.transformClassBytes(name, name, MixinService.readClass(getParent(), name));
            if (bytes == null) throw new ClassNotFoundException(name);
            // Classes are defined with no code source, so their protection domain names no jar,
            // unlike the launcher's class loader, which passes each jar's URL.
            return defineClass(name, bytes, 0, bytes.length);
        }
    }
}
