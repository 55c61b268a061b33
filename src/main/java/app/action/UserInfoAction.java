/*
 * Renders a user's info through one of two AppScreens composables, chosen by mode: 0 gives
 * UserInfoPanel and any other value gives UserInfoRow, and both receive the same info and two
 * callbacks.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import app.ui.screen.AppScreens;

/**
 * 按 mode 显示用户信息的组合内容。
 */
public final class UserInfoAction implements functions.Function2 {
    public final int mode;
    public final UserInfo info;
    public final p8.a_2 primaryAction;
    public final p8.a_2 secondaryAction;

    public UserInfoAction(UserInfo userInfo, p8.a_2 function0, p8.a_2 function02, int i, int i2) {
        this.mode = i2;
        this.info = userInfo;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Both branches pass the same arguments, including s0.d_2.a0(1) last, and differ
                // only in the composable called.
                AppScreens.UserInfoPanel(this.info, this.primaryAction, this.secondaryAction, composer, s0.d_2.a0(1));
                break;
            default:
                AppScreens.UserInfoRow(this.info, this.primaryAction, this.secondaryAction, composer, s0.d_2.a0(1));
                break;
        }
        return b8.a0_2.a;
    }
}
