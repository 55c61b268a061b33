/*
 * Supplies the label content for a text button. The shared CONFIRM and CANCEL instances differ
 * only in variant. invoke() takes a row scope, an s0.p_2 and an int of flags, then either draws
 * the label through o0.x6_2.b or calls composer.Q() instead.
 */
package app.journal;

public final class ConfirmCancelButton implements p8.Function3 {

    // 0 renders the confirm label, anything else the cancel label
    public final int variant;
    public static final app.journal.ConfirmCancelButton CONFIRM = new app.journal.ConfirmCancelButton(0);

    public static final app.journal.ConfirmCancelButton CANCEL = new app.journal.ConfirmCancelButton(1);

    public ConfirmCancelButton(int variant) {
        this.variant = variant;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.variant) {
            case 0:
                w.g1_2 rowScope = (w.g1_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                q8.k_2.f(rowScope, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal 16 and composer.D()
                // returns true. For example, flags 16 give 16 and defer to D(), while flags 17 or
                // 0 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Confirm passes AppColors.primary as its colour, whereas the cancel branch
                    // passes 0L and a different final bit pattern.
                    o0.x6_2.b("确定", null, app.theme.AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            default:
                w.g1_2 rowScope2 = (w.g1_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((java.lang.Number) obj3).intValue();
                q8.k_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    o0.x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return b8.a0_2.a;
        }
    }
}
