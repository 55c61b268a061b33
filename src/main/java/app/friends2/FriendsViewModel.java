/*
 * Seeds two list states with c8.w_2.a and a busy flag with false. It wraps each list state in its
 * own e9.a0_2, then starts ActionCoroutine variant 17 on this view model.
 */
package app.friends2;

import android.app.Application;

import androidx.lifecycle.q0_2;

import e9.f0_2;
import e9.p0_2;

public final class FriendsViewModel extends androidx.lifecycle.a_2 {
    public final p0_2 friendsState;
    public final e9.a0_2 friendsFlow;
    public final p0_2 requestsState;
    public final e9.a0_2 requestsFlow;
    public final p0_2 busyState;

    public FriendsViewModel(Application app) {
        super(app);
        c8.w_2 empty = c8.w_2.a;
        this.friendsState = f0_2.c(empty);
        this.friendsFlow = new e9.a0_2(friendsState);
        this.requestsState = f0_2.c(empty);
        this.requestsFlow = new e9.a0_2(requestsState);
        this.busyState = f0_2.c(Boolean.FALSE);
        // Launched last, so every final field is already assigned when the coroutine receives
        // this.
        b9.y_2.q(q0_2.i(this), null, null, new app.chat.ActionCoroutine(this, null, 17), 3);
    }
}
