/*
 * A coroutine body keyed on the publish result. It reads publishSucceeded once and sets
 * showCreatedDialog to true only when that is true. It never sets the dialog back to false.
 */
package c7;

import b8.a0_2;

/**
 * Keyed on the publish result (kind 2): once the waiting was published, the "created" dialog opens.
 */
public final class h_2 extends h8.i_2 implements functions.Function2 {
    public final s0.d2_2 publishSucceeded;
    public final s0.t0_2 showCreatedDialog;
    public final int kind;
    public int label;

    public h_2(Object publishSucceeded, Object showCreatedDialog, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.publishSucceeded = (s0.d2_2) publishSucceeded;
        this.showCreatedDialog = (s0.t0_2) showCreatedDialog;
        this.kind = kind;
    }

    /**
     * create uses this copy to give each launch a fresh instance sharing the same states and kind.
     */
    private h_2(h_2 from, f8.c_2 continuation) {
        super(2, continuation);
        this.publishSucceeded = from.publishSucceeded;
        this.showCreatedDialog = from.showCreatedDialog;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new h_2(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance with Unit, so label starts at 0 every time.
        return ((h_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        // Marks this instance as run, so a second invokeSuspend on it returns without touching the
        // dialog.
        this.label = 1;
        // Unboxing requires a non-null Boolean in the state; null throws NullPointerException.
        if ((Boolean) this.publishSucceeded.getValue()) {
            this.showCreatedDialog.setValue(Boolean.TRUE);
        }
        return a0_2.a;
    }
}
