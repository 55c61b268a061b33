/*
 * Callback tied to one comment and its view model. Calling a() sets a Boolean loading holder to
 * false. It then passes a new app.worker.CacheUpdateTask, built from the comment's id and the view
 * model, to b9.y_2.q together with q0_2.i applied to the view model. The flag is cleared before
 * the task is handed off, so it already reads false when b9.y_2.q is entered.
 */
package app.waiting.ui2;

import androidx.lifecycle.q0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

import app.chat2.t0_2;

public final class ClearAndLaunch implements functions.Function0 {
    /**
     * Selects the switch branch in a(). Case 0 and the default branch run the same two steps in
     * the same order.
     */
    public final int variant;
    public final Comment $comment;
    /**
     * Holds a Boolean. It is set to FALSE at the start of every a() call, whatever the variant.
     */
    public final t0_2 $loadingState;
    public final WaitingViewModel $viewModel;

    public ClearAndLaunch(WaitingViewModel viewModel, Comment comment, t0_2 loadingState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$comment = comment;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$loadingState.setValue(Boolean.FALSE);
                b9.y_2.q(q0_2.i(this.$viewModel), null, null, new app.worker.CacheUpdateTask(this.$comment.commentId, this.$viewModel, null, 5), 3);
                return b8.a0_2.a;
            default:
                this.$loadingState.setValue(Boolean.FALSE);
                b9.y_2.q(q0_2.i(this.$viewModel), null, null, new app.worker.CacheUpdateTask(this.$comment.commentId, this.$viewModel, null, 5), 3);
                return b8.a0_2.a;
        }
    }
}
