package app.audio.level;

/**
 * Recomposes FriendRequestSheet.friendRequestContent with the arguments of its last call.
 */
public final class FriendRequestContentUpdate implements functions.Function2 {
    public final String avatar;
    public final String name;
    public final String uid;
    public final boolean sending;
    public final String remark;
    public final p8.c_2 onSend;
    public final p8.a_2 onSkip;
    public final p8.a_2 onDismiss;
    public final int changed;

    public FriendRequestContentUpdate(String avatar, String name, String uid, boolean sending, String remark, p8.c_2 onSend, p8.a_2 onSkip, p8.a_2 onDismiss, int changed) {
        this.avatar = avatar;
        this.name = name;
        this.uid = uid;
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
        FriendRequestSheet.friendRequestContent(avatar, name, uid, sending, remark, onSend, onSkip, onDismiss, c,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
