/*
 * Click handler with two modes set by the constructor. Id 0 commits a date from the v2_2 picker
 * state to an ImageItem and then sets doneState to false. Id 1 sets loadingState to false and
 * schedules a ChatImageCleanup on the scope.
 */
package app.chat;

import android.content.Context;

import app.chat3.ChatImageCleanup;
import o0.v2_2;

public final class ResetLoadingAction implements functions.Function0 {
    public final int constructorId;
    public final s0.t0_2 loadingState;
    public final Object source;
    public final Object viewModel;
    public final long time;
    public final Object doneState;

    public ResetLoadingAction(v2_2 listState, ImageItem viewModel, long startTime, s0.t0_2 loadingState, s0.t0_2 doneState) {
        this.constructorId = 0;
        this.source = listState;
        this.viewModel = viewModel;
        this.time = startTime;
        this.loadingState = loadingState;
        this.doneState = doneState;
    }

    public ResetLoadingAction(long j, Context context, h9.c_2 flowHolder, p8.a_2 function0, s0.t0_2 mutableState) {
        this.constructorId = 1;
        this.loadingState = mutableState;
        this.source = flowHolder;
        this.viewModel = function0;
        this.time = j;
        this.doneState = context;
    }

    @Override // p8.a_2
    public final Object a() {
        switch (this.constructorId) {
            case 0:
                v2_2 pickerState = (v2_2) this.source;
                ImageItem imageItem = (ImageItem) this.viewModel;
                Long id = pickerState.b();
                s0.t0_2 mutableState = (s0.t0_2) this.doneState;
                // A null from b() skips both ImageItem calls, but doneState is still set to false
                // below.
                if (id != null) {
                    imageItem.selectedDate.k(id);
                    // In this mode loadingState holds a String, passed to onDateSelected with the
                    // stored time and the picked id.
                    imageItem.onDateSelected((String) this.loadingState.getValue(), this.time, id);
                }
                mutableState.setValue(false);
                break;
            default:
                // In this mode doneState holds the Context; the task is built and loadingState
                // cleared before the task is handed to q on the stored scope.
                ChatImageCleanup chatImageCleanup = new ChatImageCleanup((kotlin.jvm.functions.Function0) this.viewModel, this.time, (Context) this.doneState, null);
                this.loadingState.setValue(false);
                b9.y_2.q((h9.c_2) this.source, null, null, chatImageCleanup, 3);
                break;
        }
        return b8.a0_2.a;
    }
}
