// Stand-in for androidx.core.app.ComponentActivity under its renamed name androidx.core.app.b_2: an
// Activity that is a LifecycleOwner. Its registry (a_4) follows the activity the way the library's
// ReportFragment makes it: ON_CREATE, ON_START and ON_RESUME after the activity's own callbacks,
// ON_PAUSE, ON_STOP and ON_DESTROY before them.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class b_2 extends Activity implements androidx.lifecycle.w_2 {
    public final LifecycleRegistry a_4 = new LifecycleRegistry(this);

    public b_2() {
        // These pre and post callbacks come only from API 29, so below it the registry never
        // moves; the library's ReportFragment drives it there too.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                a_4.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            // Nothing marks the registry here; the library's activity sets it to CREATED in
            // onSaveInstanceState.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return a_4;
    }
}
