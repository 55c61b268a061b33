/*
 * Runs as a no-argument action that clears one state holder and moves a captured user into
 * another: pendingUser is set to null and selectedUser to user.
 */
package app.action;

import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import p8.Function0;
import app.chat2.MutableState;

public final class ResetUserAction implements functions.Function0 {
    public final int mode;
    public final UserInfo user;
    public final MutableState pendingUser;
    public final MutableState selectedUser;

    public ResetUserAction(UserInfo waitingUser, MutableState mutableState, MutableState mutableState2, int n) {
        this.mode = n;
        this.user = waitingUser;
        this.pendingUser = mutableState;
        this.selectedUser = mutableState2;
    }

    @Override
    public final Object a() {
        // The mode 0 case and the default make the same two writes, so the mode passed in does not
        // change the outcome. pendingUser is always cleared before selectedUser is set.
        switch (this.mode) {
            default: {
                this.pendingUser.setValue(null);
                this.selectedUser.setValue(this.user);
                break;
            }
            case 0: {
                this.pendingUser.setValue(null);
                this.selectedUser.setValue(this.user);
            }
        }
        return Unit.a;
    }
}
