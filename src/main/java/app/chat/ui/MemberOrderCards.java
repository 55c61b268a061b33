package app.chat.ui;

import java.util.Locale;

import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.foundation.Layouts;
import standin.material.Nodes;

/**
 * The member order card and the flag that switches the order list into selection.
 */
public final class MemberOrderCards {
    private MemberOrderCards() {
    }

    /** The selection-mode flag held in a state; false when unset. */
    public static boolean readBoolean(Object state) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue()
                : state;
        return Boolean.TRUE.equals(value);
    }

    /**
     * One order: its package, status, amount, number and time. In selection mode a cancellable order
     * shows its check mark; a click calls onClick and a long click onLongClick.
     */
    public static void MemberOrderCard(MemberOrder order, String statusLabel, String periodLabel,
            boolean selectionEnabled, boolean selected, boolean cancellable, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, s0.p_2 c, int changed) {
        c.W(-1629414418);
        e1.q_2 modifier = EmptyModifierImpl.ONE.k(Semantics.click(onClick, null)).k(Semantics.longClick(onLongClick));
        if (selectionEnabled && cancellable) {
            modifier = modifier.k(Semantics.toggle(selected, null, "checkbox"));
        }
        Layouts.column(c, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            s0.p_2 inner = (s0.p_2) cc;
            String mark = selectionEnabled && cancellable ? (selected ? "☑ " : "☐ ") : "";
            Nodes.text(inner, null, mark + periodLabel + "会员  " + statusLabel);
            Nodes.text(inner, null, String.format(Locale.CHINA, "¥%.2f", order.amount));
            if (order.orderNo != null && !order.orderNo.isEmpty()) {
                Nodes.text(inner, null, "订单号：" + order.orderNo);
            }
            String time = order.paidAt != null && !order.paidAt.isEmpty() ? order.paidAt : order.createdAt;
            if (time != null && !time.isEmpty()) {
                Nodes.text(inner, null, time);
            }
            return b8.a0_2.a;
        }, 0);
        c.t();
    }
}
