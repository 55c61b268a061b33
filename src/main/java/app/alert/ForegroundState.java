package app.alert;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Whether one of the app's activities is started, kept by activity callbacks on the Application.
 */
public final class ForegroundState {
    public static volatile boolean isForeground;
    private static int startedCount;
    /** The Application the callbacks are on (a new one, as in a test run, starts the count again). */
    private static Application registered;

    private ForegroundState() {
    }

    /** Called once per Application, from AppRuntime.init. */
    public static synchronized void register(Application app) {
        if (registered == app) {
            return;
        }
        registered = app;
        startedCount = 0;
        isForeground = false;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                synchronized (ForegroundState.class) {
                    startedCount++;
                    isForeground = true;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (ForegroundState.class) {
                    startedCount = Math.max(0, startedCount - 1);
                    isForeground = startedCount > 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
