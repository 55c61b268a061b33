/*
 * Picks a button label from the submitting state shared through $submitting$delegate and the
 * $isVerifyingLocked flag fixed at construction, then hands the text to x6_2.b.
 */
package app.chat;

import o0.x6_2;

public final class AuthButtonContent implements p8.Function3 {
    public final boolean $isVerifyingLocked;
    public final s0.t0_2 $submitting$delegate;

    public AuthButtonContent(s0.t0_2 mutableState, boolean z) {
        this.$isVerifyingLocked = z;
        this.$submitting$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.g1_2 boxScope = (w.g1_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(boxScope, "$this$Button");
        // When this bit test fails and composer.D() is true, no label is built and composer.Q()
        // runs instead.
        if ((intValue & 17) != 16 || !composer.D()) {
            s0.d2_2 mutableState = this.$submitting$delegate;
            // Not submitting gives "立即认证" (verify now), submitting with the lock gives "提交中..."
            // (submitting), and submitting without it gives "核验中..." (verifying).
            x6_2.b((!((Boolean) mutableState.getValue()).booleanValue() || this.$isVerifyingLocked) ? ((Boolean) mutableState.getValue()).booleanValue() ? "提交中..." : "立即认证" : "核验中...", null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.Q();
        }
        return b8.a0_2.a;
    }
}
