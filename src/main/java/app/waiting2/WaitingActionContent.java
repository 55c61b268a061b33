/*
 * Holds a Waiting plus nine flags and callbacks. When invoked with a composer, it forwards all ten
 * unchanged, in constructor order, to WaitingUtils.waitingCard. The change flags passed on come
 * from s0.d_2.a0(1), and the incoming argument only has to be an Integer.
 */
package app.waiting2;

import b8.a0_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import p8.a_2;
import p8.c_2;
import p8.e_2;
import app.chat2.p_2;

public final class WaitingActionContent implements functions.Function2 {
    public final a_2 onBatchDelete;
    public final a_2 onCancelClick;
    public final a_2 onDeleteClick;
    public final a_2 onDismiss;
    public final c_2 onSelect;
    public final a_2 onMarkDone;
    public final boolean showCancel;
    public final boolean showDelete;
    public final boolean showMark;
    public final Waiting waiting;

    /**
     * changedFlags is accepted but not stored; every other argument is kept in a final field.
     */
    public WaitingActionContent(Waiting waiting, boolean showCancel, boolean showDelete, boolean showMark,
            c_2 onSelect, a_2 onCancelClick, a_2 onDeleteClick, a_2 onBatchDelete, a_2 onMarkDone,
            a_2 onDismiss, int changedFlags) {
        this.waiting = waiting;
        this.showCancel = showCancel;
        this.showDelete = showDelete;
        this.showMark = showMark;
        this.onSelect = onSelect;
        this.onCancelClick = onCancelClick;
        this.onDeleteClick = onDeleteClick;
        this.onBatchDelete = onBatchDelete;
        this.onMarkDone = onMarkDone;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = s0.d_2.a0(1);
        // composer is typed as app.chat2.p_2 but is cast to s0.p_2 here, so the object passed in
        // must be an instance of s0.p_2 as well, or a ClassCastException follows.
        WaitingUtils.waitingCard(waiting, showCancel, showDelete, showMark, onSelect, onCancelClick,
                onDeleteClick, onBatchDelete, onMarkDone, onDismiss, (s0.p_2) composer, changed);
        return a0_2.a;
    }
}
