/*
 * Holds a p8.c_2 and a UserInfo; each call to a() passes that user's id to the p8.c_2, and every
 * kind, including values other than 0 and 1, takes the same path.
 */
package app.friends;

public final class UserIdCallback implements functions.Function0 {
    public final int kind;
    public final p8.c_2 onUserId;
    public final taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user;

    public UserIdCallback(p8.c_2 onUserId, taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo, int kind) {
        this.kind = kind;
        this.onUserId = onUserId;
        this.user = userInfo;
    }

    @Override
    public final Object a() {
        // All three branches are identical. user must be non-null when a() runs, or reading
        // user.id throws NullPointerException.
        switch (this.kind) {
            case 0:
                this.onUserId.invoke(this.user.id);
                return b8.a0_2.a;
            case 1:
                this.onUserId.invoke(this.user.id);
                return b8.a0_2.a;
            default:
                this.onUserId.invoke(this.user.id);
                return b8.a0_2.a;
        }
    }
}
