/*
 * A no-argument callback that passes a stored UserInfo's id and its
 * MemberOrderViewModel.displayName text to a two-argument action, then returns Unit. It lets a
 * caller bind one user to a shared id-and-name handler.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserInvokeAction implements Function0 {
    public final int kind;
    public final Function2 action;
    public final UserInfo user;

    public UserInvokeAction(Function2 action, UserInfo info, MemberOrderViewModel viewModel, int i) {
        this.kind = i;
        this.action = action;
        this.user = info;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UserInfo userInfo = this.user;
        // All three kind branches run the same code, so kind never changes the outcome; user must
        // be non-null, or reading its id throws.
        switch (i) {
            case 0:
                Long l = userInfo.id;
                String displayName = MemberOrderViewModel.displayName(userInfo);
                this.action.invoke(l, displayName);
                return Unit.INSTANCE;
            case 1:
                Long l2 = userInfo.id;
                String displayName2 = MemberOrderViewModel.displayName(userInfo);
                this.action.invoke(l2, displayName2);
                return Unit.INSTANCE;
            default:
                Long l3 = userInfo.id;
                String displayName3 = MemberOrderViewModel.displayName(userInfo);
                this.action.invoke(l3, displayName3);
                return Unit.INSTANCE;
        }
    }
}
