/*
 * Keeps one process-wide sync coordinator. Static state flows hold the pending item list (starting
 * as c8.w_2.a), a loading flag and a ready flag, and each is exposed through a read-side e9.a0_2
 * wrapper. A coroutine scope is built once in the static initializer. startSyncIfReady launches a
 * WaitingCoroutine on that scope with the current pending list, but only after appContext is set
 * and while syncJob is still null.
 */
package app.audio.level;

import android.content.Context;

import app.alert.NetworkState;
import app.task2.WaitingCoroutine;
import app.ui2.ScreenComposables;

import java.util.List;

public final class SyncManager {
    public static final SyncManager INSTANCE;
    public static final h9.c_2 scope;
    public static final e9.p0_2 pendingItems;
    public static final e9.a0_2 pendingItemsFlow;
    public static final e9.p0_2 loadingState;
    public static final e9.a0_2 loadingFlow;
    public static final e9.p0_2 readyState;
    public static final e9.a0_2 readyFlow;
    public static boolean initialized;
    public static Context appContext;
    public static b9.k1_2 syncJob;

    static {
        SyncManager syncManager = new SyncManager();
        INSTANCE = syncManager;
        b9.l1_2 baseJob = b9.y_2.b();
        j9.e_2 defaultDispatcher = b9.e0_2.a;
        scope = b9.y_2.a(ScreenComposables.combineContexts(baseJob, j9.d_2.c));
        pendingItems = e9.f0_2.c(c8.w_2.a);
        pendingItemsFlow = new e9.a0_2(pendingItems);
        Boolean initialLoading = Boolean.FALSE;
        loadingState = e9.f0_2.c(initialLoading);
        loadingFlow = new e9.a0_2(loadingState);
        readyState = e9.f0_2.c(initialLoading);
        readyFlow = new e9.a0_2(readyState);
    }

    public final void startSyncIfReady() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        e9.p0_2 mutableStateFlow;
        // An existing job or an empty pending list ends the call under the instance lock without
        // launching anything.
        synchronized (this) {
            if (syncJob != null) {
                return;
            }
            mutableStateFlow = pendingItems;
            if (((List) mutableStateFlow.getValue()).isEmpty()) {
                return;
            }
        }
        e9.p0_2 networkCount = NetworkState.networkCount;
        // Launches only when NetworkState.networkAvailable is true and q8.k_2.a(metered,
        // Boolean.FALSE) holds. Otherwise syncJob stays null, so a later call can try again.
        if (NetworkState.networkAvailable && q8.k_2.a(NetworkState.metered, Boolean.FALSE)) {
            // The list is read again here, outside the lock, so it can differ from the list
            // checked above.
            List list = (List) mutableStateFlow.getValue();
            syncJob = b9.y_2.q(scope, null, null, new WaitingCoroutine(context, list, null, 8), 3);
        }
    }
}
