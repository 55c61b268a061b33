/*
 * Action that hands a RefreshCoroutine, built from a MainViewModel and a user's id, to b9.y_2.q.
 * The coroutine's last argument is set from kind.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class UserInfoAction2 implements functions.Function0 {
    public final MainViewModel viewModel;

    public final UserInfo info;

    public final int kind;

    public UserInfoAction2(final MainViewModel viewModel, final UserInfo info, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object a() {
        // The method returns b8.a0_2.a whichever branch ran.
        b8.a0_2 unit = b8.a0_2.a;
        MainViewModel target;
        UserInfo userInfo;
        long id;
        // Kind 0 builds RefreshCoroutine with 0, and every other kind, such as 5, builds it with
        // 1. Only two variants exist, whatever kind is passed.
        switch (kind) {
            case 0:
                target = viewModel;
                userInfo = info;
                id = userInfo.id;
                b9.y_2.q(androidx.lifecycle.q0_2.i(target), null, null, new RefreshCoroutine(target, id, null, 0), 3);
                break;
            default:
                target = viewModel;
                userInfo = info;
                id = userInfo.id;
                b9.y_2.q(androidx.lifecycle.q0_2.i(target), null, null, new RefreshCoroutine(target, id, null, 1), 3);
                break;
        }
        return unit;
    }
}
