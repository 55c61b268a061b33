/*
 * Wraps a callback and a user so the call can be made later without arguments. Kind 0 passes the
 * whole UserInfo, which may be null, to the callback. Any other kind passes the user's id, or 0L
 * when the user is null.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class UserCallbackAction implements functions.Function0 {
    public final int kind;
    public final p8.c_2 callback;
    public final UserInfo user;

    public UserCallbackAction(p8.c_2 function1, UserInfo userInfo, int i) {
        kind = i;
        callback = function1;
        user = userInfo;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(user);
                    break;
                }
            default:
                {
                    UserInfo userInfo = user;
                    // A null user gives an id of 0L, so the callback receives a value even when no
                    // user is set.
                    Long id = userInfo != null ? userInfo.id : 0L;
                    callback.invoke(id);
                    break;
                }
        }
        return b8.a0_2.a;
    }
}
