/*
 * Holds the friend list, a blacklist flag and an error value as mutable flows, exposing the first
 * two through read-only wrappers, and starts loading friends as soon as it is constructed. Loading
 * runs as a coroutine in a scope derived from the view model, and loadFriends can be called again
 * to reload.
 */
package app.action;

import android.app.Application;

import app.collections.EmptyList;
import app.coroutines.CoroutineLauncher;
import app.lang.ComposeIntrinsics;
import app.state.FlowFactory;
import app.state.MutableValueFlow;
import app.state.ReadOnlyFlow;

public final class MainViewModel extends FriendListViewModel {
    public final androidx.core.app.j_2 eventQueue = new androidx.core.app.j_2(26);
    public final MutableValueFlow friendsFlow = FlowFactory.create(EmptyList.INSTANCE);
    public final ReadOnlyFlow friendsState = new ReadOnlyFlow(friendsFlow);
    public final MutableValueFlow blacklistFlow = FlowFactory.create(Boolean.FALSE);
    public final ReadOnlyFlow blacklistState = new ReadOnlyFlow(blacklistFlow);
    /**
     * Starts as null and, unlike the two flows above, gets no read-only wrapper here.
     */
    public final MutableValueFlow errorFlow = FlowFactory.create(null);

    public MainViewModel(Application app) {
        super(app);
        ComposeIntrinsics.requireParam(app, "app");
        // Field initialisers have already run before this call, so the flows exist by the time the
        // load task starts.
        loadFriends();
    }

    public final void loadFriends() {
        // Launches a fresh task of kind 0 bound to this view model on each call; this method does
        // not cancel earlier launches.
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(this), null, null, new SuspendTask(this, null, 0), 3);
    }
}
