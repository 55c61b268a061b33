/*
 * Wraps one stored action as a no-argument function: calling a() runs the action's own a() method
 * once and returns the constant b8.a0_2.a. The variant chosen at construction selects a switch
 * branch, but every branch, default included, does the same thing, so callers such as
 * VideoPlayerContent may pass any variant number.
 */
package app.chat.ui4;

public final class ActionInvoker implements functions.Function0 {
    public final int variant;
    public final p8.a_2 action;

    public ActionInvoker(int variant, p8.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Cases 0 through 11 and the default are identical, so a variant of 10 and a variant of 99
        // both just run the action once.
        switch (this.variant) {
            case 0:
                this.action.a();
                return b8.a0_2.a;
            case 1:
                this.action.a();
                return b8.a0_2.a;
            case 2:
                this.action.a();
                return b8.a0_2.a;
            case 3:
                this.action.a();
                return b8.a0_2.a;
            case 4:
                this.action.a();
                return b8.a0_2.a;
            case 5:
                this.action.a();
                return b8.a0_2.a;
            case 6:
                this.action.a();
                return b8.a0_2.a;
            case 7:
                this.action.a();
                return b8.a0_2.a;
            case 8:
                this.action.a();
                return b8.a0_2.a;
            case 9:
                this.action.a();
                return b8.a0_2.a;
            case 10:
                this.action.a();
                return b8.a0_2.a;
            case 11:
                this.action.a();
                return b8.a0_2.a;
            default:
                this.action.a();
                return b8.a0_2.a;
        }
    }
}
