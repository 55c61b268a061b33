package app.alert;

import android.app.Application;

/**
 * App runtime state: init(app), called from the Application's onCreate, starts the foreground and
 * network tracking and marks the runtime as initialized.
 */
public final class AppRuntime {
    public static volatile boolean isInitialized;

    private AppRuntime() {
    }

    public static void init(Application app) {
        ForegroundState.register(app);
        NetworkState.register(app);
        isInitialized = true;
    }
}
