/*
 * Stores the arguments of one CommentItem call and repeats that call with the same comment, view
 * model and callbacks whenever it is invoked with a composer.
 */
package app.chat.ui;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

/**
 * Recomposes AuthNavGraphKt.CommentItem with the arguments of its last call.
 */
public final class RestartLambda implements functions.Function2 {
    public final Comment comment;
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final p8.c_2 onUserClick;
    public final p8.c_2 onReply;
    public final int changed;
    public final int kind;

    public RestartLambda(Comment comment, app.waiting.ui2.WaitingViewModel viewModel, p8.c_2 onUserClick,
            p8.c_2 onReply, int changed, int kind) {
        this.comment = comment;
        this.viewModel = viewModel;
        this.onUserClick = onUserClick;
        this.onReply = onReply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value is passed with its lowest bit set, whatever flags this call
        // receives.
        app.waiting.ui.AuthNavGraphKt.CommentItem(comment, viewModel, onUserClick, onReply, (s0.p_2) composer,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
