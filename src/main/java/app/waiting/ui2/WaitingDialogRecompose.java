/*
 * Composable lambda that calls AuthNavGraphKt.showCommentDetail again with the view model, dismiss
 * callback and changed flags it captured. Both kinds run the same call.
 */
package app.waiting.ui2;

import app.waiting.ui.AuthNavGraphKt;

public final class WaitingDialogRecompose implements functions.Function2 {
    public final int kind;

    public final WaitingViewModel viewModel;

    public final p8.a_2 onDismiss;

    public final int changed;

    public WaitingDialogRecompose(WaitingViewModel viewModel, p8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit is forced on before the value is passed to s0.d_2.a0. For
                    // example, a changed value of 6 becomes 7.
                    int changedBits = s0.d_2.a0(this.changed | 1);
                    // The dismiss callback and composer are cast to functions.Function0 and
                    // app.chat2.Composer, so the captured objects must be of those types.
                    AuthNavGraphKt.showCommentDetail(this.viewModel, (functions.Function0) this.onDismiss, (app.chat2.Composer) composer, changedBits);
                    break;
                }
            default:
                {
                    int changedBits = s0.d_2.a0(this.changed | 1);
                    AuthNavGraphKt.showCommentDetail(this.viewModel, (functions.Function0) this.onDismiss, (app.chat2.Composer) composer, changedBits);
                    break;
                }
        }
        return b8.a0_2.a;
    }
}
