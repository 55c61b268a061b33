/*
 * Defers a call that hands a user's id and name to a stored two-argument callback. a() reads
 * userInfo.id and userInfo.name when it runs, not when the object is built, and returns b8.a0_2.a.
 * Both switch branches do the same work, so variant does not change the outcome.
 */
package app.journal;

public final class UserInfoCallback implements functions.Function0 {

    public final int variant;
    public final p8.e_2 callback;

    public final taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo;

    public UserInfoCallback(p8.e_2 callback, taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.userInfo = userInfo;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.variant) {
            case 0:
                java.lang.Long id = this.userInfo.id;
                this.callback.invoke(id, this.userInfo.name);
                return b8.a0_2.a;
            default:
                java.lang.Long id2 = this.userInfo.id;
                this.callback.invoke(id2, this.userInfo.name);
                return b8.a0_2.a;
        }
    }
}
