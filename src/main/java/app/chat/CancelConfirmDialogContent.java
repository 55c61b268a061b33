/*
 * Builds the confirmation message for a batch cancel or delete from the current number of selected
 * orders. The message goes to x6_2.b unless the composer skips the body.
 */
package app.chat;

import java.util.Set;

import o0.x6_2;

public final class CancelConfirmDialogContent implements functions.Function2 {
    public final boolean $isDelete;
    public final s0.t0_2 $selection$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // The count is the size() of the Set held in $selection$delegate, read on each
            // invocation, so an empty selection gives 0. The state must hold a Set, or the cast
            // throws ClassCastException. The size, a prefix and a suffix are passed to s0.m_2.g,
            // and $isDelete picks which suffix.
            String message = this.$isDelete ? s0.m_2.g(((Set) $selection$delegate.getValue()).size(), "确认后选中的 ", " 个已取消订单将被删除，不可恢复。") : s0.m_2.g(((Set) $selection$delegate.getValue()).size(), "确认后选中的 ", " 个订单将关闭，需重新下单支付。");
            x6_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return b8.a0_2.a;
    }

    public CancelConfirmDialogContent(s0.t0_2 mutableState, boolean z) {
        this.$isDelete = z;
        this.$selection$delegate = mutableState;
    }
}
