/*
 * When invoked, it points the view model's pendingState at the tapped comment, wrapping its id and
 * author name in a new ReplyTarget.
 */
package reply;

/** Replying to a comment: the comment field replies to it ("回复 @name"). */
public final class ReplyClickAction implements functions.Function0 {
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final long commentId;
    public final String userName;
    public final int kind;

    public ReplyClickAction(app.waiting.ui2.WaitingViewModel viewModel, long commentId, String userName, int kind) {
        this.viewModel = viewModel;
        this.commentId = commentId;
        this.userName = userName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each tap replaces whatever target pendingState held before, so the latest tapped comment
        // wins.
        viewModel.pendingState.setValue(new app.waiting.ui2.ReplyTarget(commentId, userName));
        return b8.a0_2.a;
    }
}
