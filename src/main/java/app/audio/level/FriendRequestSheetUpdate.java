package app.audio.level;

/**
 * Recomposes FriendRequestSheet.showFriendRequestSheet with the arguments of its last call.
 */
public final class FriendRequestSheetUpdate implements functions.Function2 {
    public final taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo;
    public final boolean sending;
    public final String remark;
    public final p8.c_2 onSend;
    public final p8.a_2 onSkip;
    public final p8.a_2 onDismiss;
    public final int changed;

    public FriendRequestSheetUpdate(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo userInfo, boolean sending, String remark, p8.c_2 onSend, p8.a_2 onSkip, p8.a_2 onDismiss, int changed) {
        this.userInfo = userInfo;
        this.sending = sending;
        this.remark = remark;
        this.onSend = onSend;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        FriendRequestSheet.showFriendRequestSheet(userInfo, sending, remark, onSend, onSkip, onDismiss, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
