/*
 * Composable wrapper that forwards a friend's id, the dialog callbacks and the view model to
 * WaitingScreenKt.UserCardScreen whenever Compose invokes it with a Composer. All forwarded values
 * are fixed when the instance is built, so a different friend or callback needs a new instance.
 */
package app.friend;

import app.waiting.ui.WaitingScreenKt;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.chat2.ComposeStateUtils;
import app.chat2.Composer;

public final class ListItemAction implements Function2 {
    public final long friendId;
    public final Function0 onDialogOpen;
    public final Function2 onConfirm;
    public final Function1 onDeleteComplete;
    public final Function0 onDialogChange;
    public final Function0 onCancel;
    public final WaitingViewModel viewModel;

    public ListItemAction(long j, Function0 function0, Function2 function2, Function1 function1, Function0 function02, Function0 function03, WaitingViewModel waitingViewModel, int flags) {
        this.friendId = j;
        this.onDialogOpen = function0;
        this.onConfirm = function2;
        this.onDeleteComplete = function1;
        this.onDialogChange = function02;
        this.onCancel = function03;
        this.viewModel = waitingViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument is not read; the changed flags passed on come from
        // updateChangedFlags(1).
        int changedFlags = ComposeStateUtils.updateChangedFlags(1);
        WaitingScreenKt.UserCardScreen(this.friendId, this.onDialogOpen, this.onConfirm, this.onDeleteComplete, this.onDialogChange, this.onCancel, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
