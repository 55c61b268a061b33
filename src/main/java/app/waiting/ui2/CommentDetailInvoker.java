/*
 * Two-argument callback that redraws one comment row. invoke casts its first argument to s0.p_2
 * and calls AuthNavGraphKt.CommentRow with the stored comment, session id, view model, both p8.c_2
 * callbacks and that value.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

public final class CommentDetailInvoker implements functions.Function2 {
    public final Comment $info;
    public final long $sessionId;
    public final WaitingViewModel $viewModel;
    public final p8.c_2 $onFriendRequest;
    public final p8.c_2 $popAndRefresh;
    public final int $$changed;

    public CommentDetailInvoker(Comment comment, long sessionId, WaitingViewModel viewModel, p8.c_2 onFriendRequest, p8.c_2 popAndRefresh, int changed) {
        this.$info = comment;
        this.$sessionId = sessionId;
        this.$viewModel = viewModel;
        this.$onFriendRequest = onFriendRequest;
        this.$popAndRefresh = popAndRefresh;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before passing through s0.d_2.a0, which always
        // sets the lowest bit. For example, a stored 6 becomes 7.
        app.waiting.ui.AuthNavGraphKt.CommentRow(this.$info, this.$sessionId, this.$viewModel, this.$onFriendRequest, this.$popAndRefresh, composer, s0.d_2.a0(this.$$changed | 1));
        return b8.a0_2.a;
    }
}
