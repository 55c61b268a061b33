/*
 * Builds the confirm button of a single-waiting dialog and the click lambda it runs. The lambda
 * clears the dialog's id state and then calls one WaitingViewModel action. Each of those actions
 * launches its request and reports the outcome through the view model's message.
 */
package app.waiting2;

/**
 * The confirm button of the three single-waiting dialogs of the management page: kind 0 deletes
 * the waiting, kind 1 marks it completed and kind 2 cancels it. The dialog closes (its id state
 * goes back to null) before the view model is asked.
 */
public final class SectionCardLambda implements functions.Function2 {
    public final WaitingViewModel viewModel;
    public final long id;
    public final s0.t0_2 confirmId;
    public final int kind;

    public SectionCardLambda(WaitingViewModel viewModel, long id, s0.t0_2 confirmId, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.confirmId = confirmId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When no argument changed and the composer allows skipping, the whole body is skipped.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return b8.a0_2.a;
        }
        // The group key is offset by kind, so the three dialogs' buttons get distinct keys.
        composer.W(-1436410981 + this.kind);
        boolean stale = composer.i(this.viewModel) | composer.f(this.id);
        Object remembered = composer.M();
        // The click lambda is rebuilt only when the view model or id differ from the last
        // composition, or when nothing was remembered yet; otherwise the stored one is reused.
        if (stale || remembered == s0.l_2.a) {
            WaitingViewModel model = this.viewModel;
            long waitingId = this.id;
            s0.t0_2 dialog = this.confirmId;
            int action = this.kind;
            remembered = new functions.Function0() {
                @Override
                public Object invoke() {
                    // Clearing the id first hides the dialog at once, before the view model's
                    // launched request finishes.
                    dialog.setValue(null);
                    if (action == 0) {
                        model.deleteWaiting(waitingId);
                    } else if (action == 1) {
                        model.completeWaiting(waitingId);
                    } else {
                        // Any kind other than 0 or 1 cancels, matching the third label below.
                        model.cancelWaiting(waitingId);
                    }
                    return b8.a0_2.a;
                }
            };
            composer.g0(remembered);
        }
        p8.a_2 onConfirm = (p8.a_2) remembered;
        composer.q(false);
        // The button's label follows the same kind split as the action.
        a1.c_2 label = this.kind == 0 ? DeleteDialogColors.lambdaCache1
                : this.kind == 1 ? DeleteDialogColors.lambdaCache5 : DeleteDialogColors.lambdaCache8;
        o0.s3_2.h(onConfirm, null, false, null, null, null, label, composer, 805306368, 510);
        return b8.a0_2.a;
    }
}
