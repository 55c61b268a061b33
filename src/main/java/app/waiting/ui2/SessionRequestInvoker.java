/*
 * Two-argument callback that redraws an icon with a label. It calls AuthNavGraphKt.IconWithLabel
 * with the stored r1.g_2 value, message, long state and request callback, plus the s0.p_2 taken
 * from its first argument.
 */
package app.waiting.ui2;

public final class SessionRequestInvoker implements functions.Function2 {
    public final r1.g_2 $style;
    public final String $message;
    public final long $state;
    public final p8.a_2 $friendRequest;
    public final int $$changed;

    public SessionRequestInvoker(r1.g_2 style, String message, long state, p8.a_2 friendRequest, int changed) {
        this.$style = style;
        this.$message = message;
        this.$state = state;
        this.$friendRequest = friendRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the low bit of the stored flags before s0.d_2.a0. For example, changed
        // 0 passes 1.
        app.waiting.ui.AuthNavGraphKt.IconWithLabel(this.$style, this.$message, this.$state, this.$friendRequest, composer, s0.d_2.a0(this.$$changed | 1));
        return b8.a0_2.a;
    }
}
