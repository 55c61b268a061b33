/*
 * Supplies the text for dialog buttons. Each invoke receives a w.g1_2 receiver, c and an integer
 * flag, and emits one label chosen by kind; kind 2 and any other value share the default branch.
 * The receiver is passed to q8.k_2.f with the name "$this$TextButton" before anything is emitted.
 */
package app.auth.ui;

/** Label content of the ban dialog's text buttons; {@code kind} selects the label. */
public final class DialogButtonContent implements p8.Function3 {

    public final int kind;
    public DialogButtonContent(int kind) { this.kind = kind; }

    public static final DialogButtonContent appealButton = new DialogButtonContent(0);
    public static final DialogButtonContent acknowledgeButton = new DialogButtonContent(1);
    public static final DialogButtonContent reloginButton = new DialogButtonContent(2);

    @Override
    public final Object invoke(Object s1, Object s2, Object s3) {
        switch (this.kind) {
            case 0: {
                w.g1_2 s = (w.g1_2) s1;
                s0.p_2 c = (s0.p_2) s2;
                int p = ((Number) s3).intValue();
                q8.k_2.f(s, "$this$TextButton");
                // Masking with 0x11 keeps bits 0 and 4. A flag of 16 gives 16 and allows the c.Q()
                // path, while 17 gives 17 and always renders.
                if ((p & 0x11) == 16 && c.D()) {
                    c.Q();
                } else {
                    // Unlike the other two labels, this call passes l1.m0.d(0xFFE53935L) as its
                    // third argument and 390 and 131066 in place of 6 and 131070, so its argument
                    // list differs from theirs.
                    o0.x6_2.b("\u6211\u8981\u7533\u8bc9", null, l1.m0.d(0xFFE53935L), 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 390, 0, 131066);
                }
                return b8.a0_2.a;
            }
            case 1: {
                w.g1_2 s = (w.g1_2) s1;
                s0.p_2 c = (s0.p_2) s2;
                int p = ((Number) s3).intValue();
                q8.k_2.f(s, "$this$TextButton");
                if ((p & 0x11) == 16 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u6211\u77e5\u9053\u4e86", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
            default: {
                w.g1_2 s = (w.g1_2) s1;
                s0.p_2 c = (s0.p_2) s2;
                int p = ((Number) s3).intValue();
                q8.k_2.f(s, "$this$TextButton");
                if ((p & 0x11) == 16 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u91cd\u65b0\u767b\u5f55", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
        }
    }
}
