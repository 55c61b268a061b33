package app.membership.ui;

/**
 * Card body listing the membership privileges: FeedbackScreenContent's body 0 under another name,
 * which reads the base and member limits from the given WaitingConfig state.
 */
public final class PrivilegeCardContent implements p8.Function3 {
    public final FeedbackScreenContent content;

    public PrivilegeCardContent(s0.t0_2 privileges, int kind) {
        this.content = new FeedbackScreenContent((app.chat2.d2_2) privileges, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return content.invoke(receiver, composer, changed);
    }
}
