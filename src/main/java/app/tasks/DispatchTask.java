/*
 * Carries an index, a kind, a target and a payload, and when run routes by kind. Kind 0 passes one
 * finished input future and its index to an AggregateFuture. Kind 1 fires a ListenerSet event, and
 * kind 2 runs a DRM listener dispatch. Kind 3 delivers an activity result from a ResultRegistry or
 * parks it. Kind 4 turns an IntentSender failure into a result with code 0. Any other kind hands
 * index and payload to an IndexedDispatcher's handler.
 */
package app.tasks;

import android.content.Intent;
import android.content.IntentSender;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import activity.ResultRegistry;
import app.adapter.DelegatingAdapter;
import callbacks.CallbackEntry;
import lambdas.UnaryCallback;
import registry.IndexedDispatcher;
import state.ValueHolder;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask
implements Runnable {
    public final int index;
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchTask(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AggregateFuture aggregate = (AggregateFuture)this.target;
                ExecutorFuture future = (ExecutorFuture)this.payload;
                aggregate.collectResult(this.index, future);
                return;
            }
            case 1: {
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet)this.target;
                ListenerSet.Event event = (ListenerSet.Event)this.payload;
                ListenerSet.a(listeners, this.index, event);
                return;
            }
            case 2: {
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher)this.target, (DrmSessionEventListener)this.payload, this.index);
                return;
            }
            case 3: {
                ResultRegistry registry = (ResultRegistry)this.target;
                // The payload is an adapter, and the Serializable result sits in its target field.
                Serializable result = (Serializable)((DelegatingAdapter)this.payload).target;
                String key = registry.requestCodeToKey.get(this.index);
                // A request code with no key mapping has no registration, so the result is
                // dropped.
                if (key == null) return;
                CallbackEntry entry = (CallbackEntry)registry.keyToCallback.get(key);
                if ((entry != null ? entry.callback : null) == null) {
                    // No registered callback yet: keep the result for later delivery.
                    registry.pendingResults.remove(key);
                    // The raw entry removed just above keeps the two pending maps from holding
                    // different results for the same key.
                    registry.parsedPendingResults.put(key, result);
                    return;
                }
                androidx.media3.common.s_2 holder = entry.callback;
                // The result goes out only if the key was still marked as launched. Removing the
                // key means a second result for the same launch is ignored.
                if (!registry.launchedKeys.remove(key)) return;
                ((UnaryCallback)((ValueHolder)holder.a).getValue()).invoke(result);
                return;
            }
            case 4: {
                ResultRegistry registry = (ResultRegistry)this.target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.payload;
                // Builds the intent the result contract expects when an IntentSender request
                // fails, with the exception attached as an extra.
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                registry.dispatchResult(this.index, 0, intent);
                return;
            }
        }
        // Only kinds outside 0 to 4 get here, because every case above returns.
        IndexedDispatcher dispatcher = (IndexedDispatcher)this.target;
        Object item = this.payload;
        dispatcher.handler.handle(this.index, item);
    }

    /**
     * Convenience constructor fixed to kind 2, the DRM listener dispatch.
     */
    public DispatchTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int index) {
        this.kind = 2;
        this.target = dispatcher;
        this.payload = listener;
        this.index = index;
    }
}
