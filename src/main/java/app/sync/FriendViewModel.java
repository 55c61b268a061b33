/*
 * Holds two state flows for a screen, a list that starts as the empty collection and a boolean
 * that starts false, and exposes each through a read-only wrapper. When constructed, it also
 * starts a PaymentCoroutine on a scope tied to this view model.
 */
package app.sync;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.adapter.PaymentCoroutine;

import collections.EmptyCollections;

import coroutines.CoroutineLauncher;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

import intrinsics.ComposeIntrinsics;

public final class FriendViewModel extends androidx.lifecycle.a_2 {
    public final ReadOnlyFlow blacklistDialog;
    public final ReadOnlyFlow friends;
    public final MutableStateFlow mutableBlacklistDialog;
    public final MutableStateFlow mutableFriends;

    public FriendViewModel(Application application) {
        super(application);
        // Throws right away when the application is null, before any flow is created.
        ComposeIntrinsics.checkNotNullParameter(application, "app");
        MutableStateFlow mutableStateFlow = FlowFactory.create(EmptyCollections.EMPTY);
        this.mutableFriends = mutableStateFlow;
        this.friends = new ReadOnlyFlow(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = FlowFactory.create(Boolean.FALSE);
        this.mutableBlacklistDialog = mutableStateFlow2;
        this.blacklistDialog = new ReadOnlyFlow(mutableStateFlow2);
        // Launched last, after all four flow fields are assigned, so the coroutine never sees an
        // unset field; variant 8 selects the coroutine's body.
        CoroutineLauncher.launch(q0_2.i(this), null, null, new PaymentCoroutine(this, null, 8), 3);
    }
}
