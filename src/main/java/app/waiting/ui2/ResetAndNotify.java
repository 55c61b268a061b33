/*
 * Zero-argument callback that sets a Boolean holder to FALSE and then passes the comment's id to
 * the stored p8.c_2 through invoke, returning b8.a0_2.a.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

import app.chat2.t0_2;

public final class ResetAndNotify implements functions.Function0 {
    public final int variant;
    public final p8.c_2 $onSuccess;
    public final Comment $comment;
    public final t0_2 $state;

    public ResetAndNotify(p8.c_2 onSuccess, Comment comment, t0_2 state, int variant) {
        this.variant = variant;
        this.$onSuccess = onSuccess;
        this.$comment = comment;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                // Both branches clear the state before notifying, so the holder already reads
                // FALSE when onSuccess receives the id.
                Long commentId = this.$comment.commentId;
                this.$onSuccess.invoke(commentId);
                return b8.a0_2.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                Long commentId2 = this.$comment.commentId;
                this.$onSuccess.invoke(commentId2);
                return b8.a0_2.a;
        }
    }
}
