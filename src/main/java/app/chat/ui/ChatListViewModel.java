/*
 * Holds the chat list screen's state: a chat list, an unread flag and a notices map built from the
 * remark store. The constructor passes four StateLauncher instances, with kinds 4, 0, 1 and 2, to
 * y_2.q on the scope from q0_2.i(this). It then shares the remark store's data, mapped by
 * MappedFlow kind 2, into a state that starts as an empty map and is exposed as notices.
 */
package app.chat.ui;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.data.RemarkStore;

import app.policy.DataStoreAccessKt;
import app.policy.UserPreferences;

import app.wait.MappedFlow;

import b9.e1_2;
import b9.k1_2;
import b9.y_2;

import e9.a0_2;
import e9.f0_2;
import e9.i0_2;
import e9.m0;
import e9.p0_2;

public final class ChatListViewModel extends androidx.lifecycle.a_2 {
    public final androidx.core.app.j_2 cache = new androidx.core.app.j_2(25);
    /**
     * Starts as c8.w_2.a. ChatStateCollector replaces its value with newly built lists and does
     * not edit the current one.
     */
    public final p0_2 chatsState = f0_2.c(c8.w_2.a);
    public final a0_2 chats = new a0_2(this.chatsState);
    /**
     * Starts false and is set to false again each time ChatStateCollector's default branch
     * publishes a sorted list.
     */
    public final p0_2 unreadState = f0_2.c(Boolean.FALSE);
    public final a0_2 unread = new a0_2(unreadState);
    public final a0_2 notices;

    public ChatListViewModel(Application app) {
        super(app);
        q8.k_2.f(app, "app");
        y_2.q(q0_2.i(this), null, null, new StateLauncher(this, null, 4), 3);
        y_2.q(q0_2.i(this), null, null, new StateLauncher(this, null, 0), 3);
        y_2.q(q0_2.i(this), null, null, new StateLauncher(this, null, 1), 3);
        y_2.q(q0_2.i(this), null, null, new StateLauncher(this, null, 2), 3);
        UserPreferences companion = UserPreferences.INSTANCE;
        e9.f_2 sourceFlow = ((RemarkStore) DataStoreAccessKt.getInstance(app).store).getData();
        MappedFlow mappedFlow = new MappedFlow(sourceFlow, 2);
        e4.a_2 scope = q0_2.i(this);
        m0 started = new m0(5000L, Long.MAX_VALUE);
        e6.u_2 sharing = f0_2.g(mappedFlow, 1);
        c8.x_2 emptyMap = c8.x_2.a;
        p0_2 state = f0_2.c(emptyMap);
        f8.h_2 context = sharing.d;
        e9.f_2 upstream = (e9.f_2) sharing.b;
        // Shares the upstream into the state flow, the same way stateIn does
        b9.x_2 start;
        // Only a value equal to i0_2.a selects DEFAULT. Any other started value selects
        // UNDISPATCHED.
        if (started.equals(i0_2.a)) {
            start = b9.x_2.DEFAULT;
        } else {
            start = b9.x_2.UNDISPATCHED;
        }
        a7.a0_2 block = new a7.a0_2(started, upstream, state, emptyMap, null);
        f8.h_2 newContext = y_2.r(scope, context);
        b9.a_2 coroutine;
        if (start == b9.x_2.LAZY) {
            coroutine = new e1_2(newContext, block);
        } else {
            coroutine = new k1_2(newContext, true);
        }
        coroutine.h0(start, coroutine, block);
        notices = new a0_2(state);
    }
}
