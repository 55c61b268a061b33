/*
 * Composes the comment list held in a State. A null value, a value that is not a List, or an empty
 * list shows only the empty-message line; otherwise each Comment goes to
 * AuthNavGraphKt.CommentItem with the shared view model and both callbacks.
 */
package app.chat.ui;

import java.util.List;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

import standin.material.Nodes;

/**
 * Body of the comment card: every comment of the waiting with its replies, or a line saying there are
 * none yet.
 */
public final class ContentLambda implements p8.Function3 {
    public final androidx.compose.runtime.State comments;
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final p8.c_2 onUserClick;
    public final p8.c_2 onReply;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.State comments, app.waiting.ui2.WaitingViewModel viewModel,
            p8.c_2 onUserClick, p8.c_2 onReply, int kind) {
        this.comments = comments;
        this.viewModel = viewModel;
        this.onUserClick = onUserClick;
        this.onReply = onReply;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        Object value = comments.getValue();
        List list = value instanceof List ? (List) value : null;
        if (list == null || list.isEmpty()) {
            Nodes.text(c, null, "还没有评论，来说点什么吧");
            return b8.a0_2.a;
        }
        for (Object comment : list) {
            // Each comment's group is keyed by commentId, so a comment keeps its composition state
            // when others are added or removed around it.
            c.startMovableGroup(-1101934433, Long.valueOf(((Comment) comment).commentId));
            app.waiting.ui.AuthNavGraphKt.CommentItem((Comment) comment, viewModel, onUserClick, onReply, c, 0);
            c.endMovableGroup();
        }
        return b8.a0_2.a;
    }
}
