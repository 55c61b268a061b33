package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

/** A comment header's actions (CommentActions under the name the comment row uses): variant 0 likes or unlikes it, 1 replies to it. */
public final class CommentAction implements functions.Function0 {
    public final CommentActions action;

    public CommentAction(WaitingViewModel viewModel, Comment comment, int variant) {
        this.action = new CommentActions(viewModel, comment, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
