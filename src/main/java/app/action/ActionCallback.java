/*
 * Wraps a no-argument action as a one-argument callback, where kind decides how the incoming
 * argument is handled. Kinds 0 to 8 first cast (and sometimes check) the argument, then always run
 * the action. Any other kind runs the action only when the argument is true. Every path returns
 * b8.a0_2.a.
 */
package app.action;

/**
 * Instances are made with a fixed kind, so one class serves many call sites that differ only in
 * argument type.
 */
public final class ActionCallback implements p8.Function1 {
    public final int kind;
    public final p8.a_2 action;

    public ActionCallback(int i, p8.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // A cast or unboxing here throws before the action runs: a non-Boolean gives
        // ClassCastException, and a null Boolean gives NullPointerException.
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return b8.a0_2.a;
            case 1:
                q8.k_2.f((e0.z0_2) obj, "$this$KeyboardActions");
                this.action.a();
                return b8.a0_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return b8.a0_2.a;
            case 3:
                q8.k_2.f((e0.z0_2) obj, "$this$KeyboardActions");
                this.action.a();
                return b8.a0_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return b8.a0_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return b8.a0_2.a;
            case 6:
                q8.k_2.f((e0.z0_2) obj, "$this$KeyboardActions");
                this.action.a();
                return b8.a0_2.a;
            case 7:
                // The cast still rejects a wrong type, but the value itself is ignored.
                k1.c_2 offset = (k1.c_2) obj;
                this.action.a();
                return b8.a0_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return b8.a0_2.a;
            default:
                // Runs the action only when the new value is true
                if ((Boolean) obj) {
                    this.action.a();
                    return b8.a0_2.a;
                }
                return b8.a0_2.a;
        }
    }
}
