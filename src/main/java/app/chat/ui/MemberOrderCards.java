package app.chat.ui;


import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;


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

    /** One order: the card of CardsKt. */
    public static void MemberOrderCard(MemberOrder order, String statusLabel, String periodLabel,
            boolean selectionEnabled, boolean selected, boolean cancellable, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, s0.p_2 c, int changed) {
        app.cards.CardsKt.MemberOrderCard(order, statusLabel, periodLabel, selectionEnabled, selected, cancellable, onClick, onLongClick,
                (standin.compose.ComposerImpl) c, changed);
    }
}
