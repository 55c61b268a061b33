package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;

/** The delete entry of my own comment's menu (ClearAndLaunch under the name the menu uses): the menu closes and the comment is deleted. */
public final class OwnCommentAction implements functions.Function0 {
    public final ClearAndLaunch action;

    public OwnCommentAction(WaitingViewModel viewModel, Comment comment, app.chat2.t0_2 menuVisible, int variant) {
        this.action = new ClearAndLaunch(viewModel, comment, menuVisible, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
