package app.alert;

import android.app.Application;

/**
 * App runtime state: init(app), called from the Application's onCreate, gives the notification
 * helper its context, starts the foreground and network tracking and marks the runtime as initialized.
 */
public final class AppRuntime {
    public static volatile boolean isInitialized;

    private AppRuntime() {
    }

    public static void init(Application app) {
        NotificationHelper.INSTANCE.setAppContext(app);
        ForegroundState.register(app);
        NetworkState.register(app);
        isInitialized = true;
    }
}
