/*
 * Makes the JUnit Platform launcher run test discovery and execution with the game's class loader,
 * which Launch.init builds once when the interceptor is created. Each intercepted call swaps that
 * loader in as the thread's context class loader and restores the previous one when the call ends,
 * even if it throws.
 */
package standin.launch;

import org.junit.platform.launcher.LauncherInterceptor;

/**
 * Runs the tests on the game's side: JUnit loads the test classes through the stand-in loader,
 * so the game's classes they use are woven as in the game.
 */
public class GameSideInterceptor implements LauncherInterceptor {
    private final ClassLoader gameLoader;

    public GameSideInterceptor() throws Exception {
        gameLoader = Launch.init();
    }

    @Override
    public <T> T intercept(Invocation<T> invocation) {
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(gameLoader);
        try {
            return invocation.proceed();
        } finally {
            // Restored in finally, so launcher code after a failing call does not keep running
            // under the game loader.
            thread.setContextClassLoader(previous);
        }
    }

    @Override
    public void close() {
    }
}
