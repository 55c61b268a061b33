/*
 * Runs one of two deferred actions, chosen by the id that each constructor fixes. With id 0 it
 * passes three values to ImageItem.update: the current string state, the stored timestamp and the
 * Long held by the second state. With id 1 it sets the visibility state to TRUE and starts a
 * CacheUpdateTask in the given scope. Both paths return Unit.a.
 */
package app.chat;

import android.content.Context;

import app.worker.CacheUpdateTask;

import b8.Unit;
import b9.BuildersKt;
import b9.CoroutineScope;
import p8.Function0;

import app.chat2.d2_2;

public final class ForwardAction implements functions.Function0 {
    public final int id;
    /**
     * Holds the ImageItem for id 0 and the CoroutineScope for id 1; secondary likewise holds a
     * state for id 0 or a Context for id 1.
     */
    public final Object primary;
    public final s0.t0_2 state;
    public final Object secondary;
    public final long timestamp;

    public ForwardAction(CoroutineScope forwardScope, s0.t0_2 dialogVisibilityState, Context context, long timestamp) {
        this.id = 1;
        this.primary = forwardScope;
        this.state = dialogVisibilityState;
        this.secondary = context;
        this.timestamp = timestamp;
    }

    public ForwardAction(ImageItem imageItem, long timestamp, s0.t0_2 targetListState, s0.t0_2 showDialog) {
        this.id = 0;
        this.primary = imageItem;
        this.timestamp = timestamp;
        this.state = targetListState;
        this.secondary = showDialog;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                ImageItem imageItem = (ImageItem) primary;
                d2_2 secondState = (d2_2) secondary;
                String value = (String) state.getValue();
                Long value1 = (Long) secondState.getValue();
                imageItem.update(value, timestamp, value1);
                break;
            }
            default: {
                CoroutineScope forwardScope = (CoroutineScope) primary;
                Context context = (Context) secondary;
                Boolean visible = Boolean.TRUE;
                // The flag is set before the launch call, so it already reads TRUE when a()
                // returns.
                state.setValue(visible);
                BuildersKt.q(forwardScope, null, null, new CacheUpdateTask(context, timestamp, null, 8), 3);
                break;
            }
        }
        return Unit.a;
    }
}
