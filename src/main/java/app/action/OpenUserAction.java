package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

/**
 * A click on a row of the member list (kinds 0 to 2): opens the chat with that user, handing the
 * action the user's id and the name shown for them (the remark when set).
 */
public final class OpenUserAction implements functions.Function0 {
    public final p8.Function2 action;
    public final UserInfo info;
    public final MemberOrderViewModel helper;
    public final int kind;

    public OpenUserAction(p8.Function2 action, UserInfo info, MemberOrderViewModel helper, int kind) {
        this.action = action;
        this.info = info;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Long.valueOf(this.info.id), MemberOrderViewModel.displayName(this.info));
        return b8.a0_2.a;
    }
}
