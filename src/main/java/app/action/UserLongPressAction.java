package app.action;

/** A long press on a member row (kind 0): that user becomes the target of the row menu. */
public final class UserLongPressAction implements functions.Function0 {
    public final Object info;
    public final int kind;
    public final s0.t0_2 menuTarget;

    public UserLongPressAction(Object info, int kind, Object menuTarget) {
        this.info = info;
        this.kind = kind;
        this.menuTarget = (s0.t0_2) menuTarget;
    }

    @Override
    public final Object invoke() {
        this.menuTarget.setValue(this.info);
        return b8.a0_2.a;
    }
}
