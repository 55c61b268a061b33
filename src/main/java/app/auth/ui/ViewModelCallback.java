/*
 * Handles one-argument callbacks on a `MessageViewModel`, with `kind` selecting which. Kind 0
 * submits a `String` answer for the current `SystemMessage`. Kind 1 stores a `Boolean` ready flag.
 * Any other kind takes a `Long` load time and decides between loading levels, starting the
 * countdown, or launching a `DelayedResetTask`. It shares `lastLoadTime`, `loadJob`,
 * `countdownStarted` and `expired` with `ViewModelAction`, whose kind 2 zeroes `lastLoadTime` and
 * clears `loadJob`.
 */
package app.auth.ui;

import app.action.ChatSuspendTask;
import app.audio.level.DelayedResetTask;
import app.audio.level.MessageViewModel;

import androidx.lifecycle.q0_2;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

import e9.p0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class ViewModelCallback implements p8.Function1 {
    public final int kind;
    public final MessageViewModel viewModel;

    public ViewModelCallback(MessageViewModel messageViewModel, int i) {
        this.kind = i;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MessageViewModel messageViewModel = this.viewModel;
        switch (i) {
            case 0:
                String answer = (String) obj;
                // The answer must be non-null, and nothing happens unless `queryState` holds a
                // `SystemMessage`.
                Intrinsics.checkNotNullParameter(answer, "answer");
                p0_2 stateFlow = messageViewModel.timerRunningState;
                SystemMessage systemMessage = (SystemMessage) messageViewModel.queryState.getValue();
                if (systemMessage != null) {
                    p0_2 stateFlow2 = stateFlow;
                    // `timerRunningState` is set to true before the task is launched. A second
                    // call made while it is still true does nothing, so one answer is in flight at
                    // a time.
                    if (!((Boolean) stateFlow2.getValue()).booleanValue()) {
                        stateFlow2.l(null, Boolean.TRUE);
                        messageViewModel.selectedLevelState.setValue(null);
                        messageViewModel.resultState.setValue(null);
                        // The level selection and result are cleared first so the task starts from
                        // empty values. The launched job is not stored.
                        y_2.q(q0_2.i(messageViewModel), null, null, new ChatSuspendTask(messageViewModel, systemMessage, answer, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                messageViewModel.ready = ((Boolean) obj).booleanValue();
                // `checkAutoStart` is called only when the flag becomes false. Setting it true
                // just records the value.
                if (!messageViewModel.ready) {
                    messageViewModel.checkAutoStart();
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                // Compared before the field is overwritten. For example, a stored value of 100 and
                // an incoming 100 give `unchanged` = true.
                boolean unchanged = messageViewModel.lastLoadTime == longValue;
                messageViewModel.lastLoadTime = longValue;
                // With no query, levels are loaded instead. A non-null query with
                // `countdownEnabled` true does nothing beyond recording the time.
                if (messageViewModel.queryState.getValue() == null) {
                    MessageViewModel.loadLevels$default(messageViewModel, 3);
                } else if (!((Boolean) messageViewModel.countdownEnabled.getValue()).booleanValue()) {
                    if (messageViewModel.expired) {
                        messageViewModel.startCountdown();
                    } else if (!messageViewModel.countdownStarted && (!unchanged || messageViewModel.loadJob == null)) {
                        Job job = messageViewModel.loadJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        // The old job is cancelled first so only the newest `DelayedResetTask`
                        // remains referenced in `loadJob`.
                        messageViewModel.loadJob = y_2.q(q0_2.i(messageViewModel), null, null, new DelayedResetTask(messageViewModel, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
