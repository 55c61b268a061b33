/*
 * Holds the waiting screen's state as three mutable flows, each exposed only through a read-only
 * wrapper, and starts a coroutine as soon as the view model is constructed.
 */
package app.waiting;

import android.app.Application;

import androidx.core.app.j_2;
import androidx.lifecycle.q0_2;

import app.chat.ActionCoroutine;
import app.dispatch.EmptyList;

import coroutines.CoroutineLauncher;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

public final class WaitingViewModel extends androidx.lifecycle.a_2 {
    public final j_2 throttle;
    public final MutableStateFlow itemsFlow;
    public final ReadOnlyFlow items;
    public final MutableStateFlow loadingFlow;
    public final ReadOnlyFlow loading;
    public final MutableStateFlow selectedFlow;
    public final ReadOnlyFlow selected;

    public WaitingViewModel(Application application) {
        super(application);
        this.throttle = new j_2(27);
        // The item list starts as an empty list, loading starts as false and the selection starts
        // as null.
        this.itemsFlow = FlowFactory.mutableStateFlow(EmptyList.INSTANCE);
        this.items = new ReadOnlyFlow(this.itemsFlow);
        this.loadingFlow = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.loading = new ReadOnlyFlow(this.loadingFlow);
        this.selectedFlow = FlowFactory.mutableStateFlow(null);
        this.selected = new ReadOnlyFlow(this.selectedFlow);
        // Launched from the constructor, so the coroutine starts when the view model is created.
        // It receives this view model, null and the value 9.
        CoroutineLauncher.launch(q0_2.i(this), null, null, new ActionCoroutine(this, null, 9), 3);
    }
}
