/*
 * Runs a room action for a waiting entry's invite and clears a loading flag, in two variants
 * chosen by constructor argument order. Both read the invite id from the WaitingRef, build a
 * ToastNotifier on the context and launch a RoomActionCoroutine on a scope derived from the view
 * model. They differ in the notifier and coroutine codes passed, and in whether the flag is
 * cleared before or after the launch.
 */
package app.friend;

import android.content.Context;

import app.action.RoomActionCoroutine;

import app.chat.ui.ToastNotifier;

import core.Unit;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import functions.Function0;

import launch.CoroutineLauncher;

import app.chat2.MutableState;

public final class WaitingRefAction implements Function0 {
    public final int kind;
    public final WaitingViewModel viewModel;
    public final WaitingRef waitingRef;
    public final Context context;
    public final MutableState isLoading;

    /**
     * The (view model, ref, Context, state) order selects kind 0; the other constructor selects
     * kind 1.
     */
    public WaitingRefAction(WaitingViewModel waitingViewModel, WaitingRef waitingRef, Context context, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = waitingViewModel;
        this.waitingRef = waitingRef;
        this.context = context;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke() {
        long waitingId;
        switch (this.kind) {
            case 0: {
                WaitingRef waitingRef = this.waitingRef;
                // A null WaitingRef still launches the action, with invite id 0.
                if (waitingRef != null) {
                    waitingId = waitingRef.inviteId;
                } else {
                    waitingId = 0L;
                }
                ToastNotifier notifier = new ToastNotifier(this.context, 3);
                WaitingViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(viewModel), null, null, new RoomActionCoroutine(waitingId, viewModel, notifier, null, 7), 3);
                // Kind 0 clears isLoading after starting the launch; either way the flag is
                // cleared within this call, not from a callback when the action finishes.
                this.isLoading.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // Kind 1 clears the flag before reading the ref and launching.
                this.isLoading.setValue(Boolean.FALSE);
                WaitingRef waitingRef2 = this.waitingRef;
                if (waitingRef2 != null) {
                    waitingId = waitingRef2.inviteId;
                } else {
                    waitingId = 0L;
                }
                ToastNotifier notifier2 = new ToastNotifier(this.context, 2);
                WaitingViewModel viewModel2 = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(viewModel2), null, null, new RoomActionCoroutine(waitingId, viewModel2, notifier2, null, 6), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public WaitingRefAction(WaitingViewModel waitingViewModel, WaitingRef waitingRef, MutableState mutableState, Context context) {
        this.kind = 1;
        this.viewModel = waitingViewModel;
        this.waitingRef = waitingRef;
        this.isLoading = mutableState;
        this.context = context;
    }
}
