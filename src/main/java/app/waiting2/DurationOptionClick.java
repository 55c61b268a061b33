/*
 * Handles a tap on one duration option in the picker. When the option has vip == 1 and loading
 * holds false, it raises showConfirm and changes nothing. Every other case hands a
 * ChangeDurationJob built from option.v and waitingId to y_2.q, together with q0_2.i(viewModel).
 * DurationOptionList creates and caches one instance per row, and both paths set dialogOpen to
 * null.
 */
package app.waiting2;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

import app.chat2.d2_2;
import app.chat2.t0_2;

public final class DurationOptionClick implements functions.Function0 {
    public final DurationOption option;
    public final WaitingViewModel viewModel;
    public final long waitingId;
    public final d2_2 loading;
    public final t0_2 dialogOpen;
    public final t0_2 showConfirm;

    public DurationOptionClick(DurationOption durationOption, WaitingViewModel waitingViewModel, long j,
                               d2_2 booleanState, t0_2 mutableState, t0_2 mutableState2) {
        this.option = durationOption;
        this.viewModel = waitingViewModel;
        this.waitingId = j;
        this.loading = booleanState;
        this.dialogOpen = mutableState;
        this.showConfirm = mutableState2;
    }

    @Override
    public final Object a() {
        DurationOption durationOption = this.option;
        int i = durationOption.vip;
        t0_2 mutableState = this.dialogOpen;
        // The else branch covers vip != 1 and also vip == 1 while loading holds true, so in that
        // second case a vip option sends its change directly.
        if (i == 1 && !(Boolean) this.loading.getValue()) {
            mutableState.setValue(null);
            Boolean show = Boolean.TRUE;
            this.showConfirm.setValue(show);
        } else {
            int version = durationOption.v;
            WaitingViewModel viewModel = this.viewModel;
            // option.v is sent as the new duration. DurationOptionList marks an option as
            // current by comparing this same field with waiting.duration.
            y_2.q(q0_2.i(viewModel), null, null, new ChangeDurationJob(version, this.waitingId, null, viewModel), 3);
            mutableState.setValue(null);
        }
        return a0_2.a;
    }
}
