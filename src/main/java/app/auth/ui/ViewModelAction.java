/*
 * Runs one of four zero-argument operations on a `MessageViewModel`, chosen by `kind`. Kind 0
 * clears `initialized`. Kind 1 resets the countdown flags and replaces `countdownJob` with a newly
 * launched job. Kind 2 cancels any pending load job, zeroes `lastLoadTime` and may restart the
 * countdown. Any other kind starts the countdown when `queryState` holds a value. The operations
 * read and write the same fields that `ViewModelCallback` uses, notably `lastLoadTime`, `loadJob`,
 * `countdownStarted` and `expired`.
 */
package app.auth.ui;

import app.adapter.PageLoadContinuation;
import app.audio.level.MessageViewModel;

import androidx.lifecycle.q0_2;

import b9.y_2;

import e9.p0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class ViewModelAction implements functions.Function0 {
    public final int kind;
    public final MessageViewModel viewModel;

    public ViewModelAction(MessageViewModel messageViewModel, int i) {
        this.kind = i;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.initialized = false;
                return Unit.INSTANCE;
            case 1:
                MessageViewModel vm = this.viewModel;
                p0_2 countdownEnabled = vm.countdownEnabled;
                // The same `Boolean.FALSE` is passed to `l` on both `countdownEnabled` and
                // `expiredState`.
                Boolean valueOf = Boolean.FALSE;
                countdownEnabled.getClass();
                countdownEnabled.l(null, valueOf);
                // The flag given to `s0.m_2.r` along with `pausedState` is whether `queryState`
                // currently holds a value.
                s0.m_2.r(vm.queryState.getValue() != null, vm.pausedState, null);
                p0_2 stateFlow = vm.expiredState;
                stateFlow.getClass();
                stateFlow.l(null, valueOf);
                vm.expired = false;
                vm.countdownStarted = true;
                // Cancelling the previous job before launching keeps at most one countdown job
                // referenced. The new job is stored so the next call can cancel it in turn.
                Job countdownJob = vm.countdownJob;
                if (countdownJob != null) {
                    countdownJob.cancel((CancellationException) null);
                }
                vm.countdownJob = y_2.q(q0_2.i(vm), null, null, new PageLoadContinuation(vm, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                MessageViewModel vm2 = this.viewModel;
                // Resetting to 0 means a later `ViewModelCallback` load time counts as changed
                // unless that time is itself 0.
                vm2.lastLoadTime = 0L;
                Job loadJob = vm2.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((CancellationException) null);
                }
                vm2.loadJob = null;
                vm2.countdownStarted = false;
                // The countdown restarts only if it had expired, a query exists and
                // `countdownEnabled` is false. If any of these fails, only the reset above takes
                // effect.
                if (vm2.expired && vm2.queryState.getValue() != null && !((Boolean) vm2.countdownEnabled.getValue()).booleanValue()) {
                    vm2.startCountdown();
                }
                return Unit.INSTANCE;
            default:
                MessageViewModel vm3 = this.viewModel;
                // With no query loaded, this kind does nothing.
                if (vm3.queryState.getValue() != null) {
                    vm3.startCountdown();
                }
                return Unit.INSTANCE;
        }
    }
}
