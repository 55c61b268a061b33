/*
 * Holds one string and an integer kind, and when invoked casts obj to s0.p_2 and obj2 to Number,
 * then passes this.text, or a sentence built around it, to o0.x6_2.b together with that s0.p_2.
 * The kind only decides which extra arguments go with the text: cases 0, 1 and 2 share one call
 * using w6.g_2.u(12), cases 5 and 9 share one using w6.g_2.u(15), and cases 4, 8 and default pass
 * the bare text. Case 6 also fills the second and third arguments, and cases 3 and 7 wrap the text
 * in fixed Chinese sentences. Every branch returns b8.a0_2.a.
 */
package app.friends;

public final class DialogLambda implements functions.Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 9 falls to default, which makes exactly
     * the same call as cases 4 and 8.
     */
    public final int kind;
    public final String text;

    public DialogLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first tests the low two bits of obj2. When they equal 2 (for example obj2 =
        // 6, since 6 & 3 = 2) and composer.D() returns true, only Q() is called and o0.x6_2.b is
        // not; any other value, such as 4 (4 & 3 = 0), always reaches the call. A non-s0.p_2 obj
        // or non-Number obj2 throws ClassCastException before the test.
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return b8.a0_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return b8.a0_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, w6.g_2.u(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return b8.a0_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // s0.m_2.i receives a prefix, this.text and a suffix. Together they ask the
                    // user to confirm adding this.text to the blacklist, and warn that the other
                    // party can then no longer send them messages.
                    o0.x6_2.b(s0.m_2.i("确定将", this.text, "加入黑名单吗？加入后对方无法再给你发消息。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return b8.a0_2.a;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Unlike cases 0 to 2, 5 and 9, the fourth argument here is 0L rather than a
                    // w6.g_2.u value, and the trailing ints are 0 and 131070 instead of 3072 and
                    // 131062.
                    o0.x6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return b8.a0_2.a;
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Identical to case 9; it differs from cases 0 to 2 only in passing
                    // w6.g_2.u(15) where they pass w6.g_2.u(12).
                    o0.x6_2.b(this.text, null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                }
                return b8.a0_2.a;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The only branch with a non-default second and third argument: the result of
                    // androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 20, 8) and l1.u_2.d. Its
                    // trailing ints, 3504 and 131056, match no other branch.
                    o0.x6_2.b(this.text, androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 20, 8), l1.u_2.d, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3504, 0, 131056);
                }
                return b8.a0_2.a;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Puts this.text between 「 and 」 inside a fixed sentence saying that the named
                    // permission is required.
                    o0.x6_2.b(s0.m_2.i("需要「", this.text, "」权限"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return b8.a0_2.a;
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return b8.a0_2.a;
            case 9:
                s0.p_2 composer10 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131062);
                }
                return b8.a0_2.a;
            default:
                s0.p_2 composer11 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    o0.x6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return b8.a0_2.a;
        }
    }
}
