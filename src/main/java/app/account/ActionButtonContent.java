/*
 * Wraps one of two profile screens as two-argument content chosen by classId: 0 calls
 * EditProfileScreen and any other value calls ChangePasswordScreen, each with the stored action
 * and view model.
 */
package app.account;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat2.p_2;

public final class ActionButtonContent implements Function2 {
    public final int classId;
    public final Function0 action;
    public final AccountViewModel viewModel;

    /**
     * changedFlags is accepted but not stored; both screens get their flags from s0.d_2.a0(1)
     * instead.
     */
    public ActionButtonContent(Function0 function0, AccountViewModel accountViewModel, int changedFlags, int classId) {
        this.classId = classId;
        this.action = function0;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int updateChangedFlags = s0.d_2.a0(1);
                ProfileScreens.EditProfileScreen(this.action, this.viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = s0.d_2.a0(1);
                ProfileScreens.ChangePasswordScreen(this.action, this.viewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
