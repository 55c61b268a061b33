/*
 * Callback bound to one comment and its view model, with the variant choosing the action. Variant
 * 1 sets the view model's pending reply target to this comment's id and its author's display name,
 * then empties the input text. Every other variant instead passes an app.action.ViewModelCoroutine
 * built from the view model and the comment id to b9.y_2.q.
 */
package app.waiting.ui2;

import androidx.lifecycle.q0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class CommentActions implements functions.Function0 {
    public final int variant;
    public final WaitingViewModel $viewModel;
    public final Comment $comment;

    public CommentActions(WaitingViewModel viewModel, Comment comment, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$comment = comment;
    }

    @Override
    public final Object a() {
        String userName;
        // Fallback label used when the comment has no user or the user's name is null.
        String displayName = "用户";
        switch (this.variant) {
            case 0:
                b9.y_2.q(q0_2.i(this.$viewModel), null, null, new app.action.ViewModelCoroutine(this.$viewModel, this.$comment.commentId, null, 9), 3);
                return b8.a0_2.a;
            case 1:
                Comment comment = this.$comment;
                long commentId = comment.commentId;
                UserInfo userInfo = comment.user;
                if (userInfo != null && (userName = userInfo.name) != null) {
                    displayName = userName;
                }
                // The reply target is stored before the input text is cleared. For example,
                // comment 42 whose user has a null name yields ReplyTarget(42, fallback label).
                this.$viewModel.pendingState.k(new ReplyTarget(commentId, displayName));
                this.$viewModel.setInputText("");
                return b8.a0_2.a;
            default:
                b9.y_2.q(q0_2.i(this.$viewModel), null, null, new app.action.ViewModelCoroutine(this.$viewModel, this.$comment.commentId, null, 9), 3);
                return b8.a0_2.a;
        }
    }
}
