package app.chat.ui2;

/**
 * Recomposes GuideComponents.AvatarStack with the arguments of its last call (from either of its two ends).
 */
public final class f_2 implements functions.Function2 {
    public final int changed;
    public final int branch;
    public final java.util.List avatars;

    public f_2(int changed, int branch, java.util.List avatars) {
        this.changed = changed;
        this.branch = branch;
        this.avatars = avatars;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        GuideComponents.AvatarStack(avatars, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
