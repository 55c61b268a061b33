package app.waiting2;

import b8.a0_2;

import kotlin.jvm.functions.Function3;

import o0.x6_2;

import standin.foundation.Layouts;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * The content of a card of the waiting-management list: in selection mode a check box (its change
 * goes to onSelectChange); the title, content, status and time; then, unless selecting, the
 * actions: a running waiting (status 1) can be marked done, get a new duration or be cancelled,
 * and every waiting can be deleted.
 */
public final class WaitingCardContent implements p8.Function3 {
    public final boolean selectionMode;
    public final boolean selected;
    public final p8.c_2 onSelectChange;
    public final boolean highlighted;
    public final Waiting waiting;
    public final p8.a_2 onMarkDone;
    public final p8.a_2 onEditDuration;
    public final p8.a_2 onCancel;
    public final p8.a_2 onDelete;

    public WaitingCardContent(boolean selectionMode, boolean selected, Object onSelectChange, boolean highlighted, Object waiting,
            Object onMarkDone, Object onEditDuration, Object onCancel, Object onDelete) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onSelectChange = (p8.c_2) onSelectChange;
        this.highlighted = highlighted;
        this.waiting = (Waiting) waiting;
        this.onMarkDone = (p8.a_2) onMarkDone;
        this.onEditDuration = (p8.a_2) onEditDuration;
        this.onCancel = (p8.a_2) onCancel;
        this.onDelete = (p8.a_2) onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        e1.n_2 modifier = e1.n_2.a;
        Waiting waiting = this.waiting;
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.k(modifier, 14), w.i_2.g(6), e1.b_2.m,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    s0.p_2 cc = (s0.p_2) c;
                    Layouts.row(cc, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w.i_2.g(8), e1.b_2.k,
                            (Function3<Object, Object, Object, Object>) (rowScope, c2, f2) -> {
                                s0.p_2 rc = (s0.p_2) c2;
                                if (this.selectionMode) {
                                    standin.compose.UiNode.emit(rc, standin.compose.Semantics.toggle(this.selected, this.onSelectChange,
                                            "checkbox"), null);
                                }
                                x6_2.b(waiting.title.length() > 0 ? waiting.title : waiting.getWaitingLabel(), w.g1_2.a(),
                                        this.highlighted ? app.theme.AppColors.primary : app.theme.AppColors.textPrimary, w6.g_2.u(16),
                                        r2.j_2.f, 0L, null, null, 0L, 2, false, 1, 0, null, rc, 199680, 3120, 120786);
                                x6_2.b(waiting.statusText, null, waiting.status == 1 ? app.theme.AppColors.primary
                                        : app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        rc, 3072, 0, 131058);
                                return a0_2.a;
                            }, 0);
                    if (waiting.content.length() > 0) {
                        x6_2.b(waiting.content, null, app.theme.AppColors.textSecondary, w6.g_2.u(14), null, 0L, null, null, 0L, 2, false,
                                2, 0, null, cc, 3072, 3120, 120818);
                    }
                    x6_2.b(waiting.createdAt, null, app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, cc, 3072, 0, 131058);
                    if (!this.selectionMode) {
                        Layouts.row(cc, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w.i_2.g(8), e1.b_2.k,
                                (Function3<Object, Object, Object, Object>) (rowScope, c2, f2) -> {
                                    s0.p_2 rc = (s0.p_2) c2;
                                    if (waiting.status == 1) {
                                        action(rc, "\u6807\u8bb0\u5b8c\u6210", this.onMarkDone);
                                        action(rc, "\u4fee\u6539\u65f6\u957f", this.onEditDuration);
                                        action(rc, "\u53d6\u6d88\u7b49\u5f85", this.onCancel);
                                    }
                                    action(rc, "\u5220\u9664", this.onDelete);
                                    return a0_2.a;
                                }, 0);
                    }
                    return a0_2.a;
                }, 0);
        return a0_2.a;
    }

    private static void action(s0.p_2 composer, String label, Object onClick) {
        o0.s3_2.h(onClick, null, false, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            x6_2.b(label, null, 0L, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 3072, 0, 131062);
            return a0_2.a;
        }, composer, 805306368, 510);
    }
}
