// Stand-in for androidx.activity's ComponentActivity observer (kind 1) that, once the activity is
// created, lets the system back gesture (OnBackInvokedDispatcher, API 33+) reach the activity's
// back dispatcher, under the alias observers.DispatcherObserver.
package observers;

import android.app.Activity;
import android.os.Build;
import android.window.OnBackInvokedDispatcher;

public final class DispatcherObserver implements androidx.lifecycle.u_2 {
    public final e.e0_2 dispatcher;
    public final int kind;
    public final Activity activity;

    public DispatcherObserver(e.e0_2 dispatcher, int kind, Activity activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void c(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, dispatcher::onBackPressed);
        }
    }
}
